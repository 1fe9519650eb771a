// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a slab.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
