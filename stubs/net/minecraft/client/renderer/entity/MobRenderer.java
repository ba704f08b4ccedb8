// Stand-in: rendering poses the model, nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HierarchicalModel<T>> {
    final M model;

    /**
     * Drops the shadow radius, which Minecraft's renderer keeps as its shadow size.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
    public void render(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack,
                       net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
        model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
    }
}
