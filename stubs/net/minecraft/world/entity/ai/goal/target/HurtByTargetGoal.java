// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
    final PathfinderMob mob;
    boolean alertSameType;
    int timestamp = -1;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
    public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { alertSameType = true; return this; }
    public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMobTimestamp() != timestamp; }
    public void start() {
        timestamp = mob.getLastHurtByMobTimestamp();
        mob.setTarget(mob.getLastHurtByMob());
        if (!alertSameType) return;
        for (Mob other : mob.level().getEntitiesOfClass(mob.getClass(), mob, mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE))) {
            if (other.getTarget() == null) other.setTarget(mob.getLastHurtByMob());
        }
    }
}
