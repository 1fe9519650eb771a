// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the server's level, which runs the ticks
// that blocks schedule; tick() advances it by one game tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
    }

    private final List<ScheduledTick> scheduled = new ArrayList<>();
    private final RandomSource random = RandomSource.create();
    private long gameTime;

    public ServerLevel() {
        super(false);
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    public void tick() {
        gameTime++;
        List<ScheduledTick> due = scheduled.stream().filter(t -> t.dueTime() <= gameTime).toList();
        scheduled.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos());
            if (state.m_60734_() == tick.block()) {
                tick.block().m_213897_(state, this, tick.pos(), random);
            }
        }
    }
}
