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
        entries.put(namespace + ":" + name, supplier);
        return new RegistryObject<>(registry, namespace + ":" + name);
    }

    public void register(net.minecraftforge.eventbus.EventBus bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
