// Stand-in: animations are not played.
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> {
    public abstract net.minecraft.client.model.geom.ModelPart root();
    public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    /**
     * Does nothing in this stub, unlike the game, which poses parts from the running animation.
     */
    protected void animate(net.minecraft.world.entity.AnimationState state, net.minecraft.client.animation.AnimationDefinition definition, float ageInTicks, float speed) {}
}
