// Stand-in for the game (Minecraft 1.20.1) and Forge 47, see stubs/ in the README: stairs modelled on a block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    public BlockState getModelState() {
        return stateSupplier.get();
    }
}
