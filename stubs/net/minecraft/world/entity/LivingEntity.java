// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an entity that walks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** walkAnimation */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }
}
