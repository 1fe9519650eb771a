// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: what a block may read and change of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    /** getBlockState(BlockPos) */
    BlockState m_8055_(BlockPos pos);

    /** setBlock(BlockPos, BlockState, int flags) */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** getMinBuildHeight() */
    int m_141937_();

    /** scheduleTick(BlockPos, Block, int delay) */
    void m_186460_(BlockPos pos, Block block, int delay);
}
