package com.peltetra.createmoremechanisms.entity.client;

import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class TitanSpawnModel<T extends TitanSpawnEntity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("createmoremechanisms", "titan_spawn"), "main");

    /**
     * A slow forward sway of the body, 1.55 s long to match the 31-tick restart in TitanSpawnEntity.
     */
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

    /**
     * 24 x 32 pixels, the 1.5 x 2 block hitbox: legs under a body that carries the head and arms.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16)
                .addBox(-8.0F, -14.0F, -4.0F, 16.0F, 14.0F, 8.0F), PartPose.offset(0.0F, 14.0F, 0.0F));
        body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
                .addBox(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
        body.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(24, 38)
                .addBox(-12.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F).addBox(8.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
        partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 38)
                .addBox(-7.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F).addBox(1.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F), PartPose.offset(0.0F, 14.0F, 0.0F));

        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.root().getAllParts().forEach(ModelPart::resetPose);
        this.animate(entity.idleAnimationState, IDLE, ageInTicks, 1f);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
