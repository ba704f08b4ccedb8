// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) implements java.util.function.Predicate<ItemStack> {
    public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
    /**
     * A null stack throws in this stub; the game's test returns false.
     */
    public boolean test(ItemStack stack) { return java.util.Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem()); }
}
