// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
    // Adds each channel's rotation, interpolated between the keyframes around the time, to its part.
    public static void animate(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
        float time = definition.looping ? seconds % definition.lengthInSeconds : seconds;
        definition.boneAnimations.forEach((bone, channels) -> model.root().getAllParts().map(p -> p.getChild(bone)).filter(p -> p != null).forEach(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.keyframes();
                int i = 0;
                while (i < keyframes.length - 2 && keyframes[i + 1].timestamp() <= time) i++;
                Keyframe from = keyframes[i], to = keyframes[i + 1];
                Vector3f rotation = from.target().lerp(to.target(), Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())), new Vector3f());
                part.xRot += rotation.x;
                part.yRot += rotation.y;
                part.zRot += rotation.z;
            }
        }));
    }
}
