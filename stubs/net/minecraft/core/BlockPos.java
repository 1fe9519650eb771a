// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** below() */
    public BlockPos m_7495_() {
        return relative(Direction.DOWN);
    }

    /** getY() */
    public int m_123342_() {
        return y;
    }

    public BlockPos relative(Direction direction) {
        return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
    }
}
