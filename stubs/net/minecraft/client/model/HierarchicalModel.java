// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
    public abstract net.minecraft.client.model.geom.ModelPart root();
    protected void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.isStarted()) KeyframeAnimations.animate(this, definition, (ageInTicks - state.getStartTick()) / 20f * speed);
    }
}
