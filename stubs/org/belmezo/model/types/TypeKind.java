// Stand-in for the host runtime's type kinds.
package org.belmezo.model.types;

public enum TypeKind { STRING, BOOLEAN }
