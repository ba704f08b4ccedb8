// Stand-in: registers its entries when its registry's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    final Registry<T> registry;
    final String namespace;

    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    // What it returns throws until the registry has fired.
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        // A repeated name replaces the earlier supplier, where NeoForge rejects a duplicate
        // registration.
        entries.put(id, supplier);
        return () -> (I) Objects.requireNonNull(registry.get(id), "Unbound " + id);
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Calling this twice adds a second listener, where NeoForge throws on a second bus
        // registration.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return new DeferredItem<>(super.register(name, supplier));
        }
    }
}
