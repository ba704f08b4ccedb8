// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
    final Tier tier;

    public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
    public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(java.util.Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed));
    }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
