// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
    /**
     * Gives null before registration, where Forge's RegistryObject throws.
     */
    public T get() { return registry.get(id); }
}
