// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL
}
