// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: what every block keeps and may override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** onPlace: the level calls it when this block is set. */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    /** updateShape: the level calls it when a neighbour changes; the answer replaces this block's state. */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
                              BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** tick: runs a tick that was scheduled for this block. */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** The properties a block is built with; the stand-in keeps three of the game's. */
    public record Properties(String mapColor, float destroyTime, String sound) {
        /** copy(BlockBehaviour) */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.mapColor, block.properties.destroyTime, block.properties.sound);
        }
    }
}
