// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
    protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Empty; Minecraft's builder starts with default health and damage.
     */
    public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder(); }
}
