// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    CREATURE
}
