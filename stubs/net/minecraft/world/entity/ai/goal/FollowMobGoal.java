// Stand-in: no other kinds of mob here, so it never runs.
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal extends Goal {
    public FollowMobGoal(net.minecraft.world.entity.Mob mob, double speedModifier, float stopDistance, float areaSize) {}
}
