// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a falling block drops straight down at once
// and rests on the first block under it (no motion is simulated).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public record FallingBlockEntity(BlockState blockState, BlockPos restingPos) {
    /** fall(Level, BlockPos, BlockState) */
    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        BlockPos landing = pos;
        while (landing.m_123342_() > level.m_141937_() && FallingBlock.m_53241_(level.m_8055_(landing.m_7495_()))) {
            landing = landing.m_7495_();
        }
        level.m_7731_(landing, state, 3);
        return new FallingBlockEntity(state, landing);
    }
}
