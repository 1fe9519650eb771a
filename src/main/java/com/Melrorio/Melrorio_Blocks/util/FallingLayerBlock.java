package com.Melrorio.Melrorio_Blocks.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A layer block that falls as sand, gravel and concrete powder do: placing it, or a change next to
 * it, schedules a tick, and on that tick it falls if the block below is free.
 */
public class FallingLayerBlock extends SnowLayerBlock {
    public FallingLayerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        pLevel.m_186460_(pPos, this, 2);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel,
                              BlockPos pCurrentPos, BlockPos pNeighborPos) {
        pLevel.m_186460_(pCurrentPos, this, 2);
        // Not SnowLayerBlock's answer: that one turns a layer with nothing under it into air, and
        // this layer has to stay to fall.
        return pState;
    }

    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (FallingBlock.m_53241_(pLevel.m_8055_(pPos.m_7495_())) && pPos.m_123342_() >= pLevel.m_141937_()) {
            FallingBlockEntity.m_201971_(pLevel, pPos, pState);
        }
    }
}
