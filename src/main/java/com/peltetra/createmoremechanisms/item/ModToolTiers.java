/*
 * Defines the single tool tier used by all six star staff swords in ModItems: 7839 durability, 3.0
 * extra attack damage, repaired with the star core.
 */
package com.peltetra.createmoremechanisms.item;

import com.peltetra.createmoremechanisms.util.ModTags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier STARSTAFF = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_STAR_STAFF, 7839, 8.0F,
            3.0F, 28,() -> Ingredient.of(ModItems.STARCORE));
}
