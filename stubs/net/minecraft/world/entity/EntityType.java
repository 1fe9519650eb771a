// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an entity type creates its entity through
// its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    public final MobCategory category;
    public final float width;
    public final float height;

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
    }

    /** create(Level) */
    public T m_20615_(Level level) {
        // Always calls the factory; the game returns null when the type's features are disabled in
        // the level.
        return factory.create(this, level);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of(EntityFactory, MobCategory) */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** sized(float, float) */
        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build(String) */
        public EntityType<T> m_20712_(String id) {
            // The id is ignored here; the game uses it for a data-fixer lookup.
            return new EntityType<>(factory, category, width, height);
        }
    }
}
