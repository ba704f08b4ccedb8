// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
    final Tier tier;

    public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
    /**
     * Gives bare amounts in this stub; the game gives modifiers added to base values.
     */
    public static Map<Attributes, Double> createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed);
    }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
