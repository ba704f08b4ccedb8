// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public class SimpleTier implements net.minecraft.world.item.Tier {
    final int uses;
    final float attackDamageBonus;
    final Supplier<Ingredient> repairIngredient;

    /**
     * Drops the block tag, speed and enchantment value, which NeoForge's SimpleTier keeps and
     * returns.
     */
    public SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int uses, float speed,
                      float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.attackDamageBonus = attackDamageBonus;
        this.repairIngredient = repairIngredient;
    }
    public int getUses() { return uses; }
    public float getAttackDamageBonus() { return attackDamageBonus; }
    public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
