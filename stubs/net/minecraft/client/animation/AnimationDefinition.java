// Stand-in: nothing is played, so nothing is kept.
package net.minecraft.client.animation;

public class AnimationDefinition {
    public static class Builder extends AnimationDefinition {
        public static Builder withLength(float lengthInSeconds) { return new Builder(); }
        public Builder looping() { return this; }
        public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
        /**
         * Returns itself; Minecraft's build creates a separate definition.
         */
        public AnimationDefinition build() { return this; }
    }
}
