// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16); }
}
