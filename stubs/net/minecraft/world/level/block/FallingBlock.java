// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the rule of sand and gravel.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock {
    /** isFree(BlockState): a falling block can move into it. */
    public static boolean m_53241_(BlockState state) {
        return state.m_60795_();
    }
}
