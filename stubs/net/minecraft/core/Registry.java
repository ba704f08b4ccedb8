// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    final ResourceKey<Registry<T>> key;

    public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
    public ResourceKey<Registry<T>> key() { return key; }
    public void register(ResourceLocation id, T value) { put(id, value); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
