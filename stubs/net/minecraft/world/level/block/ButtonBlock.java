// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public final BlockSetType type;
    public final int ticksToStayPressed;
    public final boolean arrowsCanPress;

    public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
        this.arrowsCanPress = arrowsCanPress;
    }
}
