// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a mob with goals, its base attributes and
// the game's spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
    /** goalSelector */
    public final GoalSelector f_21345_ = new GoalSelector();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.m_5776_()) {
            m_8099_();
        }
    }

    /** registerGoals() */
    protected void m_8099_() {
    }

    /** createMobAttributes() */
    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.builder().m_22268_(Attributes.f_22277_, 16.0D);
    }

    /** checkMobSpawnRules(...): a mob may spawn where the block below it is not air. */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType,
                                    BlockPos pos, RandomSource random) {
        return !level.m_8055_(pos.m_7495_()).m_60795_();
    }
}
