// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    /**
     * Puts every entry into the registry at once and ignores the bus, where Forge waits for the
     * registry event posted on it.
     */
    public void register(net.minecraftforge.eventbus.EventBus bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
