// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: samples an animation at a point in time onto
// the parts of a model, found by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** degreeVec(float, float, float): degrees in, radians out. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0D));
    }

    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
        float seconds = elapsedMillis / 1000.0F;
        if (definition.looping()) {
            seconds %= definition.lengthInSeconds();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            var part = model.getAnyDescendantWithName(bone.getKey());
            if (part.isEmpty()) {
                continue;
            }
            for (AnimationChannel channel : bone.getValue()) {
                Keyframe[] keyframes = channel.keyframes();
                int next = 0;
                // Walks the array to the first keyframe at or after the time, where the game uses
                // a binary search. Both give the same index when keyframes are in time order.
                while (next < keyframes.length && seconds > keyframes[next].timestamp()) {
                    next++;
                }
                int from = Math.max(0, next - 1);
                int to = Math.min(keyframes.length - 1, from + 1);
                float t = to == from ? 0.0F : Math.min(1.0F, Math.max(0.0F,
                        (seconds - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp())));
                Vector3f value = keyframes[to].interpolation().apply(new Vector3f(), t, keyframes, from, to, scale);
                channel.target().apply(part.get(), value);
            }
        }
    }
}
