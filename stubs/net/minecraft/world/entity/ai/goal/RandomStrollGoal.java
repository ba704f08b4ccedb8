// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    final net.minecraft.world.entity.PathfinderMob mob;
    final double speedModifier;
    final int interval;
    Vec3 wanted;

    public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, int interval) { this.mob = mob; this.speedModifier = speedModifier; this.interval = interval; }
    public boolean canUse() { return mob.getRandom().nextInt(interval) == 0 && (wanted = getPosition()) != null; }
    public boolean canContinueToUse() { return mob.isNavigating(); }
    public void start() { mob.navigateTo(wanted, speedModifier); }
    protected Vec3 getPosition() { return null; }
}
