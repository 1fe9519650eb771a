// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a stonecutter.
package net.minecraft.world.level.block;

public class StonecutterBlock extends Block {
    public StonecutterBlock(Properties properties) {
        super(properties);
    }
}
