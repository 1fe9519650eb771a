// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an entity of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    /** tickCount */
    public int f_19797_;
    /** random */
    protected final RandomSource f_19796_ = RandomSource.create();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    /** level() */
    public Level m_9236_() {
        return level;
    }

    /** tick(): one game tick of this entity. */
    public void m_8119_() {
        f_19797_++;
    }
}
