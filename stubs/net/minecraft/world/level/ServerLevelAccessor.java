// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a level as the server's spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
