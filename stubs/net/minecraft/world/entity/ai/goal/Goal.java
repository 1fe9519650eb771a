// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: something a mob sets out to do (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
