// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
    final Mob mob;
    final Class<T> targetType;
    T target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
    public boolean canUse() {
        target = mob.level().getEntitiesOfClass(targetType, mob, mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE))
                .stream().filter(LivingEntity::isAlive).min(java.util.Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
        return target != null;
    }
    public void start() { mob.setTarget(target); }
}
