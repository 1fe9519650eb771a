// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a started animation and the time it has run.
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    /** start(int tickCount) */
    public void m_216977_(int tickCount) {
        lastTime = tickCount * 1000L / 20L;
        accumulatedTime = 0L;
    }

    public boolean isStarted() {
        return lastTime != STOPPED;
    }

    /** Runs the clock on to ageInTicks, at the given speed. */
    public void updateTime(float ageInTicks, float speed) {
        if (isStarted()) {
            long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    public long getAccumulatedTime() {
        return accumulatedTime;
    }
}
