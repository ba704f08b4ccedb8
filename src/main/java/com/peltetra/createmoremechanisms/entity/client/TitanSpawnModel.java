/*
 * Client model of the titan spawn. createBodyLayer describes legs and a body with a head box on a
 * 64 by 64 texture, and the constructor keeps the root part baked from that layer. setupAnim
 * clears the last pose and then plays the looping IDLE sway from the entity's idleAnimationState,
 * so the entity decides when the loop starts.
 */
package com.peltetra.createmoremechanisms.entity.client;

import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class TitanSpawnModel<T extends TitanSpawnEntity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("createmoremechanisms", "titan_spawn"), "main");

    // A sway of the body over the 31 ticks after which TitanSpawnEntity restarts it.
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(1.55f).looping()
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.775f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .build();

    private final ModelPart root;

    public TitanSpawnModel(ModelPart root) {
        this.root = root;
    }

    // 24 x 32 pixels, the 1.5 x 2 block hitbox.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The legs sit 14 down and are 10 tall, so they span y 14 to 24, where entity models meet
        // the ground.
        meshdefinition.getRoot().addOrReplaceChild("legs", CubeListBuilder.create().addBox(-7F, 0F, -3F, 14F, 10F, 6F), PartPose.offset(0F, 14F, 0F));
        // The body spans y 0 to 14 and the head y -8 to 0, so the model is 32 pixels tall. Body
        // UVs take rows 16 to 37 and head UVs rows 38 to 53, below the legs' rows 0 to 15.
        meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-12F, -14F, -4F, 24F, 14F, 8F)
                .texOffs(0, 38).addBox(-4F, -22F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 14F, 0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // animate adds rotation onto the current pose, so without this reset the sway would build
        // up frame after frame.
        this.root().getAllParts().forEach(ModelPart::resetPose);
        this.animate(entity.idleAnimationState, IDLE, ageInTicks, 1f);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
