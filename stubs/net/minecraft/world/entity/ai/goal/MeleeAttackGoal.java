// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob mob;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
    protected boolean isTimeToAttack() { return true; }
    /**
     * Ignores the target; Minecraft also checks reach and sight.
     */
    protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack(); }
}
