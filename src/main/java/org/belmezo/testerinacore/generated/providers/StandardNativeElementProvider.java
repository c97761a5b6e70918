package org.belmezo.testerinacore.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Provide a list of native function registrations.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Registers five native function definitions into the given repository, one call each, in a
     * fixed order. Each definition combines two leading strings and a function name with two
     * TypeKind arrays and the name of a class.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // This entry uses empty strings for the first two fields, empty TypeKind arrays in both
        // positions, and the short name Builder instead of a package-qualified class.
        repo.registerNativeFunction(new NativeFunctionDef("", "", "ignore", new TypeKind[]{},
                                                  new TypeKind[]{}, "Builder"));
        // The only entry whose first array holds two STRING kinds; its second array holds BOOLEAN.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "test", "startServiceSkeleton",
                                      new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN},
                                      "org.belmezo.testerina.natives.test.StartServiceSkeleton"));
        // Takes a single STRING kind where startServiceSkeleton takes two, with the same BOOLEAN
        // second array.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "test", "startServices",
                                      new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.BOOLEAN},
                                      "org.belmezo.testerina.natives.test.StartServices"));
        // Unlike its start counterpart, its second TypeKind array is empty.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "test", "stopServiceSkeleton",
                                      new TypeKind[]{TypeKind.STRING}, new TypeKind[]{},
                                      "org.belmezo.testerina.natives.test.StopServiceSkeleton"));
        // Mirrors stopServiceSkeleton: one STRING kind and an empty second array.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "test", "stopServices",
                                      new TypeKind[]{TypeKind.STRING}, new TypeKind[]{},
                                      "org.belmezo.testerina.natives.test.StopServices"));
    }
}
