// Minecraft stand-in. Registry keys only.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
