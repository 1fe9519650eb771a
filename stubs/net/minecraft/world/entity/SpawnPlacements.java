// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: where and by which rule a type spawns.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
    public enum Type {
        ON_GROUND
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos,
                     RandomSource random);
    }
}
