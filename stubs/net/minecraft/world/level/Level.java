// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a simple level. It holds block states by
// position (air elsewhere), calls onPlace on a block that is set and updateShape on its six neighbours.
// On the client side nothing is scheduled, as in the game; ServerLevel runs scheduled ticks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** isClientSide() */
    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        state.m_60734_().m_6807_(state, this, pos, old, false);
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.relative(direction);
            BlockState neighbor = m_8055_(neighborPos);
            if (!neighbor.m_60795_()) {
                m_7731_(neighborPos, neighbor.m_60734_().m_7417_(neighbor, direction.getOpposite(), state, this,
                        neighborPos, pos), flags);
            }
        }
        return true;
    }

    @Override
    public int m_141937_() {
        return -64;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
    }
}
