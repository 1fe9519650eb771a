// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a wall.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
