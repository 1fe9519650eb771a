// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the heightmaps spawning may use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
