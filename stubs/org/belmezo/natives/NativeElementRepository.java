// Stand-in for the host runtime's native element repository.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

public class NativeElementRepository {
    public record NativeFunctionDef(String org, String pkg, String function, TypeKind[] argTypes,
                                    TypeKind[] retTypes, String className) {
    }

    private final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public NativeElementRepository() {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(this);
        }
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.org() + "/" + def.pkg() + ":" + def.function(), def);
    }

    public NativeFunctionDef lookupNativeFunction(String key) {
        return functions.get(key);
    }

    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        for (String key : args) {
            NativeFunctionDef def = repo.lookupNativeFunction(key);
            System.out.println(def == null ? key + ": not registered" : key + " " + Arrays.toString(def.argTypes())
                    + " " + Arrays.toString(def.retTypes()) + " " + def.className());
        }
    }
}
