// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an animation's length and its channels by
// part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** withLength(float) */
        public static Builder m_232275_(float lengthInSeconds) {
            return new Builder(lengthInSeconds);
        }

        /** looping() */
        public Builder m_232274_() {
            looping = true;
            return this;
        }

        /** addAnimation(String, AnimationChannel) */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build() */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, animationByBone);
        }
    }
}
