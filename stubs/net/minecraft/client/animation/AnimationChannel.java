// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: keyframes for one kind of change of a part,
// with the game's linear and Catmull-Rom interpolations.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        /** Writes into dest the value a fraction t of the way from keyframes[from] to keyframes[to], times scale. */
        Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        /** ROTATION */
        public static final Target f_232251_ = ModelPart::offsetRotation;
    }

    public static class Interpolations {
        /** LINEAR */
        public static final Interpolation f_232229_ = (dest, t, keyframes, from, to, scale) ->
                keyframes[from].target().lerp(keyframes[to].target(), t, dest).mul(scale);

        /** CATMULLROM */
        public static final Interpolation f_232230_ = (dest, t, keyframes, from, to, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
            Vector3f p1 = keyframes[from].target();
            Vector3f p2 = keyframes[to].target();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
            return dest.set(catmullRom(t, p0.x, p1.x, p2.x, p3.x), catmullRom(t, p0.y, p1.y, p2.y, p3.y),
                    catmullRom(t, p0.z, p1.z, p2.z, p3.z)).mul(scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
                    + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
