// Stand-in: a key only, no tag data is loaded.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
