// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the vanilla blocks that the mod copies.
// Each keeps its own map colour, hardness and sound, so that a copy can be told from another.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every constant is built as a plain Block here. The game gives sand, gravel and the concrete
 * powders falling-block classes, with the powder hardening into concrete when it touches water,
 * and gives pressure plates and buttons classes of their own.
 */
public class Blocks {
    /** AIR */
    public static final Block f_50016_ = source("none", 0.0F, "none");
    /** WHITE_CONCRETE */
    public static final Block f_50542_ = source("color_white", 1.8F, "stone");
    /** ORANGE_CONCRETE */
    public static final Block f_50543_ = source("color_orange", 1.8F, "stone");
    /** MAGENTA_CONCRETE */
    public static final Block f_50544_ = source("color_magenta", 1.8F, "stone");
    /** LIGHT_BLUE_CONCRETE */
    public static final Block f_50545_ = source("color_light_blue", 1.8F, "stone");
    /** YELLOW_CONCRETE */
    public static final Block f_50494_ = source("color_yellow", 1.8F, "stone");
    /** LIME_CONCRETE */
    public static final Block f_50495_ = source("color_lime", 1.8F, "stone");
    /** PINK_CONCRETE */
    public static final Block f_50496_ = source("color_pink", 1.8F, "stone");
    /** GRAY_CONCRETE */
    public static final Block f_50497_ = source("color_gray", 1.8F, "stone");
    /** LIGHT_GRAY_CONCRETE */
    public static final Block f_50498_ = source("color_light_gray", 1.8F, "stone");
    /** CYAN_CONCRETE */
    public static final Block f_50499_ = source("color_cyan", 1.8F, "stone");
    /** PURPLE_CONCRETE */
    public static final Block f_50500_ = source("color_purple", 1.8F, "stone");
    /** BLUE_CONCRETE */
    public static final Block f_50501_ = source("color_blue", 1.8F, "stone");
    /** BROWN_CONCRETE */
    public static final Block f_50502_ = source("color_brown", 1.8F, "stone");
    /** GREEN_CONCRETE */
    public static final Block f_50503_ = source("color_green", 1.8F, "stone");
    /** RED_CONCRETE */
    public static final Block f_50504_ = source("color_red", 1.8F, "stone");
    /** BLACK_CONCRETE */
    public static final Block f_50505_ = source("color_black", 1.8F, "stone");
    /** WHITE_TERRACOTTA */
    public static final Block f_50287_ = source("terracotta_white", 1.25F, "stone");
    /** ORANGE_TERRACOTTA */
    public static final Block f_50288_ = source("terracotta_orange", 1.25F, "stone");
    /** MAGENTA_TERRACOTTA */
    public static final Block f_50289_ = source("terracotta_magenta", 1.25F, "stone");
    /** LIGHT_BLUE_TERRACOTTA */
    public static final Block f_50290_ = source("terracotta_light_blue", 1.25F, "stone");
    /** YELLOW_TERRACOTTA */
    public static final Block f_50291_ = source("terracotta_yellow", 1.25F, "stone");
    /** LIME_TERRACOTTA */
    public static final Block f_50292_ = source("terracotta_lime", 1.25F, "stone");
    /** PINK_TERRACOTTA */
    public static final Block f_50293_ = source("terracotta_pink", 1.25F, "stone");
    /** GRAY_TERRACOTTA */
    public static final Block f_50294_ = source("terracotta_gray", 1.25F, "stone");
    /** LIGHT_GRAY_TERRACOTTA */
    public static final Block f_50295_ = source("terracotta_light_gray", 1.25F, "stone");
    /** CYAN_TERRACOTTA */
    public static final Block f_50296_ = source("terracotta_cyan", 1.25F, "stone");
    /** PURPLE_TERRACOTTA */
    public static final Block f_50297_ = source("terracotta_purple", 1.25F, "stone");
    /** BLUE_TERRACOTTA */
    public static final Block f_50298_ = source("terracotta_blue", 1.25F, "stone");
    /** BROWN_TERRACOTTA */
    public static final Block f_50299_ = source("terracotta_brown", 1.25F, "stone");
    /** GREEN_TERRACOTTA */
    public static final Block f_50300_ = source("terracotta_green", 1.25F, "stone");
    /** RED_TERRACOTTA */
    public static final Block f_50301_ = source("terracotta_red", 1.25F, "stone");
    /** BLACK_TERRACOTTA */
    public static final Block f_50302_ = source("terracotta_black", 1.25F, "stone");
    /** WHITE_WOOL */
    public static final Block f_50041_ = source("color_white", 0.8F, "wool");
    /** ORANGE_WOOL */
    public static final Block f_50042_ = source("color_orange", 0.8F, "wool");
    /** MAGENTA_WOOL */
    public static final Block f_50096_ = source("color_magenta", 0.8F, "wool");
    /** LIGHT_BLUE_WOOL */
    public static final Block f_50097_ = source("color_light_blue", 0.8F, "wool");
    /** YELLOW_WOOL */
    public static final Block f_50098_ = source("color_yellow", 0.8F, "wool");
    /** LIME_WOOL */
    public static final Block f_50099_ = source("color_lime", 0.8F, "wool");
    /** PINK_WOOL */
    public static final Block f_50100_ = source("color_pink", 0.8F, "wool");
    /** GRAY_WOOL */
    public static final Block f_50101_ = source("color_gray", 0.8F, "wool");
    /** LIGHT_GRAY_WOOL */
    public static final Block f_50102_ = source("color_light_gray", 0.8F, "wool");
    /** CYAN_WOOL */
    public static final Block f_50103_ = source("color_cyan", 0.8F, "wool");
    /** PURPLE_WOOL */
    public static final Block f_50104_ = source("color_purple", 0.8F, "wool");
    /** BLUE_WOOL */
    public static final Block f_50105_ = source("color_blue", 0.8F, "wool");
    /** BROWN_WOOL */
    public static final Block f_50106_ = source("color_brown", 0.8F, "wool");
    /** GREEN_WOOL */
    public static final Block f_50107_ = source("color_green", 0.8F, "wool");
    /** RED_WOOL */
    public static final Block f_50108_ = source("color_red", 0.8F, "wool");
    /** BLACK_WOOL */
    public static final Block f_50109_ = source("color_black", 0.8F, "wool");
    /** WHITE_CONCRETE_POWDER */
    public static final Block f_50506_ = source("color_white", 0.5F, "sand");
    /** ORANGE_CONCRETE_POWDER */
    public static final Block f_50507_ = source("color_orange", 0.5F, "sand");
    /** MAGENTA_CONCRETE_POWDER */
    public static final Block f_50508_ = source("color_magenta", 0.5F, "sand");
    /** LIGHT_BLUE_CONCRETE_POWDER */
    public static final Block f_50509_ = source("color_light_blue", 0.5F, "sand");
    /** YELLOW_CONCRETE_POWDER */
    public static final Block f_50510_ = source("color_yellow", 0.5F, "sand");
    /** LIME_CONCRETE_POWDER */
    public static final Block f_50511_ = source("color_lime", 0.5F, "sand");
    /** PINK_CONCRETE_POWDER */
    public static final Block f_50512_ = source("color_pink", 0.5F, "sand");
    /** GRAY_CONCRETE_POWDER */
    public static final Block f_50513_ = source("color_gray", 0.5F, "sand");
    /** LIGHT_GRAY_CONCRETE_POWDER */
    public static final Block f_50514_ = source("color_light_gray", 0.5F, "sand");
    /** CYAN_CONCRETE_POWDER */
    public static final Block f_50515_ = source("color_cyan", 0.5F, "sand");
    /** PURPLE_CONCRETE_POWDER */
    public static final Block f_50516_ = source("color_purple", 0.5F, "sand");
    /** BLUE_CONCRETE_POWDER */
    public static final Block f_50517_ = source("color_blue", 0.5F, "sand");
    /** BROWN_CONCRETE_POWDER */
    public static final Block f_50518_ = source("color_brown", 0.5F, "sand");
    /** GREEN_CONCRETE_POWDER */
    public static final Block f_50519_ = source("color_green", 0.5F, "sand");
    /** RED_CONCRETE_POWDER */
    public static final Block f_50573_ = source("color_red", 0.5F, "sand");
    /** BLACK_CONCRETE_POWDER */
    public static final Block f_50574_ = source("color_black", 0.5F, "sand");
    /** TERRACOTTA */
    public static final Block f_50352_ = source("color_orange", 1.25F, "stone");
    /** STONE_BRICKS */
    public static final Block f_50222_ = source("stone", 1.5F, "stone");
    /** SAND */
    public static final Block f_49992_ = source("sand", 0.5F, "sand");
    /** GRAVEL */
    public static final Block f_49994_ = source("stone", 0.6F, "gravel");
    /** STONE_PRESSURE_PLATE */
    public static final Block f_50165_ = source("stone", 0.5F, "stone");
    /** STONE_BUTTON */
    public static final Block f_50124_ = source("none", 0.5F, "stone");
    /** the wool pieces' pressure plate */
    public static final Block f_50167_ = source("wood", 0.5F, "wood");
    /** the wool pieces' button */
    public static final Block f_50251_ = source("none", 0.5F, "wood");

    /**
     * Sets only map colour, hardness and sound. The game's properties for these blocks carry more,
     * such as explosion resistance, tool requirements and, for plates and buttons, no collision.
     */
    private static Block source(String mapColor, float destroyTime, String sound) {
        return new Block(new BlockBehaviour.Properties(mapColor, destroyTime, sound));
    }
}
