// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;
    final double speedModifier;
    int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
    public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
    public void start() { ticksUntilNextAttack = 0; }
    public void tick() {
        LivingEntity target = mob.getTarget();
        mob.navigateTo(new net.minecraft.world.phys.Vec3(target.getX(), target.getY(), target.getZ()), speedModifier);
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        if (canPerformAttack(target)) {
            ticksUntilNextAttack = 20;
            mob.doHurtTarget(target);
        }
    }
    protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
    protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack(); }
}
