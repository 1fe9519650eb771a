// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;
    public final BlockSetType type;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
        super(properties);
        this.sensitivity = sensitivity;
        this.type = type;
    }

    public enum Sensitivity {
        EVERYTHING
    }
}
