// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: wander about, keeping out of water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
    }
}
