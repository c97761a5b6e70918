/*
 * Checks that constructing a NativeElementRepository loads providers through ServiceLoader, by
 * looking up three registered native functions and checking their argument types, return types and
 * class name.
 */
package org.belmezo.testerinacore.generated.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void registersThroughServiceLoader() {
        NativeElementRepository repo = new NativeElementRepository();
        // An unregistered key gives null, so the chained accessor throws NullPointerException and
        // the test errors instead of failing an assertion.
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                repo.lookupNativeFunction("ballerina/test:startServiceSkeleton").argTypes());
        assertEquals(0, repo.lookupNativeFunction("ballerina/test:stopServices").retTypes().length);
        assertEquals("Builder", repo.lookupNativeFunction("/:ignore").className());
    }
}
