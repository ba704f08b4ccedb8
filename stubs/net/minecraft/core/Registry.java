// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    public final String name;

    public Registry(String name) { this.name = name; }
    /**
     * A repeated id overwrites the old value; Minecraft's registry throws on a duplicate id.
     */
    public void register(ResourceLocation id, T value) { put(id, value); }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
