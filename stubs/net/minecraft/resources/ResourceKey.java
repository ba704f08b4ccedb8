// Stand-in: registry keys only.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
