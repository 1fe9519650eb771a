// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: how far and how fast a mob has walked.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    /** update(float movement, float multiplier) */
    public void m_267566_(float movement, float multiplier) {
        speedOld = speed;
        speed += (movement - speed) * multiplier;
        position += speed;
    }

    /** position(float partialTick) */
    public float m_267590_(float partialTick) {
        return position - speed * (1.0F - partialTick);
    }

    /** speed(float partialTick) */
    public float m_267711_(float partialTick) {
        return speedOld + (speed - speedOld) * partialTick;
    }
}
