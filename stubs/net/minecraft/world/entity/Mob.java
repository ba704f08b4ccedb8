// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    LivingEntity target;
    Vec3 destination;
    double speedModifier;

    protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
        super(type, level);
        if (!level.isClientSide()) registerGoals();
    }
    protected void registerGoals() {}
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
    public net.minecraft.world.entity.ai.sensing.Sensing getSensing() { return new net.minecraft.world.entity.ai.sensing.Sensing(); }
    public void navigateTo(Vec3 destination, double speedModifier) { this.destination = destination; this.speedModifier = speedModifier; }
    public boolean isNavigating() { return destination != null; }
    public boolean doHurtTarget(LivingEntity target) {
        return target.hurt(new net.minecraft.world.damagesource.DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
    }
    protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
    public void tick() {
        super.tick();
        if (random.nextInt(80) == 0) playSound(getAmbientSound());
        if (level.isClientSide()) return;
        targetSelector.tick();
        goalSelector.tick();
        if (destination == null) return;
        // A straight step toward the destination.
        double dx = destination.x() - x, dy = destination.y() - y, dz = destination.z() - z;
        double step = Math.min(1, getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier / Math.sqrt(dx * dx + dy * dy + dz * dz));
        setPos(x + dx * step, y + dy * step, z + dz * step);
        if (step == 1) destination = null;
    }
}
