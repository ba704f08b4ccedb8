// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    final ResourceKey<Registry<T>> key;
    final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
    public ResourceKey<Registry<T>> key() { return key; }
    public void register(ResourceLocation id, T value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id); }
    public T get(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
