// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
    final AttributeSupplier attributes;
    float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
        super(type, level);
        attributes = java.util.Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No attributes");
        health = (float) getAttributeValue(Attributes.MAX_HEALTH);
    }
    public double getAttributeValue(Attributes attribute) { return attributes.values().getOrDefault(attribute, 0.0); }
    public float getHealth() { return health; }
    public boolean isAlive() { return health > 0; }
    /**
     * Takes the full amount on each call; Minecraft's hurt also applies armor and brief
     * invulnerability after a hit.
     */
    public boolean hurt(DamageSource source, float amount) {
        if (!isAlive()) return false;
        health = Math.max(0, health - amount);
        playSound(isAlive() ? getHurtSound(source) : getDeathSound());
        return true;
    }
    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
}
