// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB =
            BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
