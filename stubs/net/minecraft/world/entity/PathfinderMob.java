// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a mob that can find its way (no AI runs).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
