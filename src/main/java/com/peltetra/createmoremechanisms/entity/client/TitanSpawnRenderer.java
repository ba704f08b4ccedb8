/*
 * Client-side renderer that draws the titan spawn with TitanSpawnModel, baked from the layer
 * stored under TitanSpawnModel.LAYER_LOCATION, and one fixed texture. ModEventBusEvents registers
 * both that layer and this renderer, and the layer definition has to exist before this constructor
 * bakes it.
 */
package com.peltetra.createmoremechanisms.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanSpawnRenderer extends MobRenderer<TitanSpawnEntity, TitanSpawnModel<TitanSpawnEntity>> {

    public TitanSpawnRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, 0.75 blocks, which is half the 1.5-block hitbox
        // width set in ModEntities.
        super(context,
                new TitanSpawnModel<>(context.bakeLayer(TitanSpawnModel.LAYER_LOCATION)),
                0.75f);
    }

    @Override
    public ResourceLocation getTextureLocation(TitanSpawnEntity titanSpawnEntity) {
        // Every instance gets the same texture whatever its state; the path resolves inside the
        // mod's assets.
        return ResourceLocation.fromNamespaceAndPath("createmoremechanisms", "textures/entity/titan_spawn.png");
    }

    /**
     * Delegates unchanged to MobRenderer, so drawing behaves exactly as in the parent.
     */
    @Override public void render(TitanSpawnEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
                                 MultiBufferSource buffer, int packedLight) {
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
