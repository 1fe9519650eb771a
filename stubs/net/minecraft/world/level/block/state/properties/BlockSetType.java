// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the set type of plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** STONE */
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
    /** OAK */
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
