// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a block's state (no state properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
    /** getBlock() */
    public Block m_60734_() {
        return block;
    }

    /** isAir() */
    public boolean m_60795_() {
        return block == Blocks.f_50016_;
    }
}
