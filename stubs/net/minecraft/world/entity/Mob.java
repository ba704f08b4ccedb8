// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;

public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();

    protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
        super(type, level);
        if (!level.isClientSide()) registerGoals();
    }
    protected void registerGoals() {}
    public Sensing getSensing() { return new Sensing(); }
    protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
    public void tick() {
        super.tick();
        // A flat 1-in-80 chance per tick; in Minecraft the chance grows with the time since the
        // last one.
        if (random.nextInt(80) == 0) playSound(getAmbientSound());
    }
}
