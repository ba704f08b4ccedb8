// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
    public static void animate(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
        float time = definition.looping ? seconds % definition.lengthInSeconds : seconds;
        definition.boneAnimations.forEach((bone, channels) -> model.root().getAllParts().filter(p -> p.hasChild(bone)).forEach(parent -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.keyframes();
                int i = 0;
                while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time) i++;
                Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
                float span = to.timestamp() - from.timestamp();
                Vector3f rotation = from.target().lerp(to.target(), span > 0 ? Math.min(1, (time - from.timestamp()) / span) : 0, new Vector3f());
                parent.getChild(bone).xRot += rotation.x;
                parent.getChild(bone).yRot += rotation.y;
                parent.getChild(bone).zRot += rotation.z;
            }
        }));
    }
}
