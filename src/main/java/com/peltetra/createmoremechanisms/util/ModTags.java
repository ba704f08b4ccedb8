/*
 * Defines tag keys under the mod's namespace for blocks and items; a key only names a tag, and
 * which blocks or items belong to it comes from data pack tag files loaded at runtime.
 */
package com.peltetra.createmoremechanisms.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        // Blocos que requerem Star Staff para drop
        public static final TagKey<Block> NEEDS_STAR_STAFF = createTag("needs_star_staff");

        // Blocos que são incorretos para extração com Star Staff
        public static final TagKey<Block> INCORRECT_FOR_STAR_STAFF = createTag("incorrect_for_star_staff");

        /**
         * Builds a block tag key such as createmoremechanisms:needs_star_staff from the given
         * path.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("createmoremechanisms", name));
        }
    }

    public static class Items {

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("createmoremechanisms", name));
        }
    }
}
