// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a layer block.
package net.minecraft.world.level.block;

public class SnowLayerBlock extends Block {
    public SnowLayerBlock(Properties properties) {
        super(properties);
    }
}
