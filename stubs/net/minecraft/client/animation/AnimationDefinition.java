// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public class AnimationDefinition {
    final Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();
    float lengthInSeconds;
    boolean looping;

    public static class Builder extends AnimationDefinition {
        public static Builder withLength(float lengthInSeconds) {
            Builder builder = new Builder();
            builder.lengthInSeconds = lengthInSeconds;
            return builder;
        }
        public Builder looping() { looping = true; return this; }
        public Builder addAnimation(String bone, AnimationChannel channel) { boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition build() { return this; }
    }
}
