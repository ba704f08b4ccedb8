// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    ItemStack mainHandItem;

    public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
    public static AttributeSupplier.Builder createAttributes() {
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED, 4);
    }
    public void setItemInHand(ItemStack stack) { mainHandItem = stack; }
    public double getAttributeValue(Attributes attribute) {
        return super.getAttributeValue(attribute) + (mainHandItem == null ? 0 : mainHandItem.getItem().getDefaultAttributeModifiers().getOrDefault(attribute, 0.0));
    }
    /**
     * Full damage on every call; Minecraft scales it by the attack cooldown and can crit.
     */
    public void attack(LivingEntity target) { target.hurt(new net.minecraft.world.damagesource.DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
