/*
 * Defines one creative-inventory tab and hands it to Forge for registration. A static
 * DeferredRegister is created first, then the tab is queued on it as a supplier whose builder sets
 * an icon, a translated title key and a lambda that lists the tab's items and blocks in a fixed
 * order. Nothing inside that lambda runs while the class loads; it pulls each entry from ModItems
 * and ModBlocks with get() only when the tab's contents are built. Setup code must call register
 * with the mod event bus so that the DeferredRegister can add the tab while registries are filled.
 */
package com.Melrorio.Melrorio_Blocks.item;

import com.Melrorio.Melrorio_Blocks.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the one tab entry queued on it. Both are reached
 * through the class, and the only method attaches the register to an event bus, so the class is
 * never instantiated.
 */
public class ModCreativeModTabs {
    /**
     * This field must stay declared above MELRORIO_BLOCKS_TAB. Static fields initialize in textual
     * order, and the tab field calls register on this one. Moved lower, it would still be null at
     * that point, and loading the class would fail with a NullPointerException. The namespace
     * "melrorio_blocks" prefixes every id registered through it, so it has to match the mod id the
     * blocks and items use.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "melrorio_blocks");


    /**
     * The tab's full id is melrorio_blocks:melrorio_blocks: the DeferredRegister namespace plus this
     * path. Renaming the path gives the tab a different id. The builder sits inside a supplier, so
     * nothing on this chain runs at class load. The icon stack is made in its own lambda rather
     * than eagerly for the same reason. ModBlocks entries can only be read with get() once their
     * registration has run, and calling get() while this class is still loading would throw. The
     * icon block is also listed at its normal place in the red concrete group below.
     */
    public static final RegistryObject<CreativeModeTab> MELRORIO_BLOCKS_TAB = CREATIVE_MODE_TABS.register("melrorio_blocks", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.RED_CONCRETE_BRICKS_SMALL_BRICKS.get()))
            .m_257941_(Component.m_237115_("creativetab_melrorio_blocks"))
            .m_257501_((pParameters, pOutput) -> {
                // The lambda given to m_257501_ is where the tab's contents come from. It receives
                // pParameters and pOutput, and the order of the m_246326_ calls on pOutput is the
                // order in which the entries reach it. Each get() runs only when this lambda runs,
                // which is after blocks and items have been registered, so the deferred lookups
                // resolve by then. ModItems needs no import because it sits in this same package.
                pOutput.m_246326_(ModItems.GLUE.get());
                // GLUE and WOODEN_FRAME come first, as entries 1 and 2, ahead of every block. The
                // entries that follow keep a fixed layout, described group by group below, for 517
                // m_246326_ calls in all: 2 + 224 concrete + 187 terracotta + 80 wool + 3 stone +
                // 16 powder layers + 2 loose layers + 3 eggs.
                pOutput.m_246326_(ModItems.WOODEN_FRAME.get());

                //white blocks
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICKS.get());
                // Every concrete group holds 14 entries in the same order: bricks, small bricks,
                // mosaic, stairs, slab, brick slab, small-brick slab, mosaic slab, wall, brick
                // wall, small-brick wall, mosaic wall, pressure plate, button. The white group,
                // opened by WHITE_CONCRETE_BRICKS just above, fills entries 3 to 16. A new color
                // added here has to keep all 14 shapes in this order for its group to line up with
                // the others.
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_MOSAIC.get());
                // The three full blocks come before any partial shape, so stairs are always the
                // fourth entry of a concrete group, entry 6 for white.
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICK_SLAB.get());
                // Each small-brick variant sits right after its plain brick counterpart: for white
                // that is the block at entry 4, the slab at entry 9 and the wall at entry 13.
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_MOSAIC_WALL.get());
                // The pressure plate and the button close every concrete group, in that order, so
                // white ends on its button at entry 16.
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_BUTTON.get());

                //light gray blocks
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get());
                // Colors follow one fixed sequence in every material below: white, light gray,
                // gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
                // purple, magenta, pink. Light gray, opened by LIGHT_GRAY_CONCRETE_BRICKS above,
                // is second and fills entries 17 to 30, because each group starts 14 entries after
                // the one before it.
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());

                //gray blocks
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICKS.get());
                // Gray is the third concrete group: it starts at 3 + 2 × 14 = 31, so its entries
                // run from 31 to 44.
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_BUTTON.get());

                //black blocks
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICKS.get());
                // Black is fourth, starting at 3 + 3 × 14 = 45 and ending at 58.
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_BUTTON.get());

                //brown blocks
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICKS.get());
                // Brown is fifth and fills entries 59 to 72, the last of the neutral shades before
                // the colored run starts with red.
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_BUTTON.get());

                //red_blocks
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICKS.get());
                // Red concrete fills entries 73 to 86, and this line is entry 74. The same block
                // serves as the tab's icon, but the icon and this listing are independent:
                // removing this call keeps the icon and only drops the block from the tab's
                // contents.
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_BUTTON.get());

                //orange blocks
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICKS.get());
                // Orange is seventh, starting at 3 + 6 × 14 = 87 and ending at 100.
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_BUTTON.get());

                //yellow blocks
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICKS.get());
                // Yellow fills entries 101 to 114, the eighth concrete group.
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_BUTTON.get());

                //lime blocks
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICKS.get());
                // Lime is ninth, at entries 115 to 128, and sits between yellow and green in the
                // color order.
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_BUTTON.get());

                //green blocks
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICKS.get());
                // Green fills entries 129 to 142, the tenth concrete group.
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_BUTTON.get());

                //cyan blocks
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICKS.get());
                // Cyan is eleventh, starting at 3 + 10 × 14 = 143 and ending at 156.
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_BUTTON.get());

                //light blue blocks
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get());
                // Light blue follows cyan rather than light gray, as the color order fixes, and
                // fills entries 157 to 170.
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());

                //blue blocks
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICKS.get());
                // Blue is thirteenth, at entries 171 to 184.
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_BUTTON.get());

                //purple blocks
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICKS.get());
                // Purple fills entries 185 to 198, the fourteenth concrete group.
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_BUTTON.get());

                //magenta blocks
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICKS.get());
                // Magenta is fifteenth, starting at 3 + 14 × 14 = 199 and ending at 212.
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_BUTTON.get());

                //pink blocks
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICKS.get());
                // Pink closes the concrete run at entries 213 to 226, so the 16 concrete groups
                // account for 16 × 14 = 224 entries.
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICKS_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_STAIRS.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BRICK_WALL_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_BUTTON.get());

                //white terracotta
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_BRICKS.get());
                // Each terracotta group holds 11 entries: the concrete layout without its three
                // small-brick variants, so bricks, mosaic, stairs, slab, brick slab, mosaic slab,
                // wall, brick wall, mosaic wall, pressure plate, button. White terracotta, opened
                // by WHITE_TERRACOTTA_BRICKS above, starts right after pink concrete and fills
                // entries 227 to 237.
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.WHITE_TERRACOTTA_BUTTON.get());

                //light gray
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get());
                // The shorter group comments from here on, such as the light gray one above, name
                // only a color; the material is still terracotta, set by the white terracotta
                // header. Light gray fills entries 238 to 248, 11 after white.
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get());

                //gray
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_BRICKS.get());
                // Gray terracotta fills entries 249 to 259.
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GRAY_TERRACOTTA_BUTTON.get());

                //black
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_BRICKS.get());
                // Black terracotta is fourth, starting at 227 + 3 × 11 = 260 and ending at 270.
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLACK_TERRACOTTA_BUTTON.get());

                //brown
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_BRICKS.get());
                // Brown terracotta fills entries 271 to 281.
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BROWN_TERRACOTTA_BUTTON.get());

                //red
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_BRICKS.get());
                // Red terracotta fills entries 282 to 292; unlike red concrete, it has no
                // small-brick block.
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.RED_TERRACOTTA_BUTTON.get());

                //orange
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_BRICKS.get());
                // Orange terracotta is seventh, starting at 227 + 6 × 11 = 293 and ending at 303.
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.ORANGE_TERRACOTTA_BUTTON.get());

                //yellow
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_BRICKS.get());
                // Yellow terracotta fills entries 304 to 314.
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.YELLOW_TERRACOTTA_BUTTON.get());

                //lime
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_BRICKS.get());
                // Lime terracotta fills entries 315 to 325.
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIME_TERRACOTTA_BUTTON.get());

                //green
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_BRICKS.get());
                // Green terracotta is tenth, starting at 227 + 9 × 11 = 326 and ending at 336.
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GREEN_TERRACOTTA_BUTTON.get());

                //cyan
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_BRICKS.get());
                // Cyan terracotta fills entries 337 to 347.
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.CYAN_TERRACOTTA_BUTTON.get());

                //light blue
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get());
                // Light blue terracotta follows cyan, as it does for concrete, and fills entries
                // 348 to 358.
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get());

                //blue
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_BRICKS.get());
                // Blue terracotta fills entries 359 to 369.
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLUE_TERRACOTTA_BUTTON.get());

                //purple
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_BRICKS.get());
                // Purple terracotta is fourteenth, starting at 227 + 13 × 11 = 370 and ending at
                // 380.
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PURPLE_TERRACOTTA_BUTTON.get());

                //magenta
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_BRICKS.get());
                // Magenta terracotta fills entries 381 to 391.
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_BUTTON.get());

                //pink
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_BRICKS.get());
                // Pink terracotta fills entries 392 to 402 and is the last colored terracotta
                // group.
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PINK_TERRACOTTA_BUTTON.get());

                //terracotta
                pOutput.m_246326_(ModBlocks.TERRACOTTA_BRICKS.get());
                // A seventeenth terracotta group, whose names carry no color, follows pink with
                // the same 11 shapes at entries 403 to 413. Terracotta therefore takes 17 × 11 =
                // 187 entries in all, from 227 to 413.
                pOutput.m_246326_(ModBlocks.TERRACOTTA_MOSAIC.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_STAIRS.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_SLAB.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_BRICK_SLAB.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_MOSAIC_SLAB.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_WALL.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_BRICK_WALL.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_MOSAIC_WALL.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.TERRACOTTA_BUTTON.get());

                //wool white
                pOutput.m_246326_(ModBlocks.WHITE_WOOL_STAIRS.get());
                // Each wool group has only 5 entries, stairs, slab, wall, pressure plate and
                // button, with no bricks or mosaic forms. White wool, opened by WHITE_WOOL_STAIRS
                // above, starts the wool run at entry 414 and ends at 418.
                pOutput.m_246326_(ModBlocks.WHITE_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.WHITE_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.WHITE_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.WHITE_WOOL_BUTTON.get());

                //wool light gray
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
                // Light gray wool fills entries 419 to 423, each wool group starting 5 after the
                // one before it.
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_BUTTON.get());

                //wool gray
                pOutput.m_246326_(ModBlocks.GRAY_WOOL_STAIRS.get());
                // Gray wool fills entries 424 to 428.
                pOutput.m_246326_(ModBlocks.GRAY_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.GRAY_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.GRAY_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GRAY_WOOL_BUTTON.get());

                //wool black
                pOutput.m_246326_(ModBlocks.BLACK_WOOL_STAIRS.get());
                // Black wool starts at 414 + 3 × 5 = 429 and ends at 433.
                pOutput.m_246326_(ModBlocks.BLACK_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLACK_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.BLACK_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLACK_WOOL_BUTTON.get());

                //wool brown
                pOutput.m_246326_(ModBlocks.BROWN_WOOL_STAIRS.get());
                // Brown wool fills entries 434 to 438.
                pOutput.m_246326_(ModBlocks.BROWN_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.BROWN_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.BROWN_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BROWN_WOOL_BUTTON.get());

                //wool red
                pOutput.m_246326_(ModBlocks.RED_WOOL_STAIRS.get());
                // Red wool fills entries 439 to 443.
                pOutput.m_246326_(ModBlocks.RED_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.RED_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.RED_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.RED_WOOL_BUTTON.get());

                //wool orange
                pOutput.m_246326_(ModBlocks.ORANGE_WOOL_STAIRS.get());
                // Orange wool starts at 414 + 6 × 5 = 444 and ends at 448.
                pOutput.m_246326_(ModBlocks.ORANGE_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.ORANGE_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.ORANGE_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.ORANGE_WOOL_BUTTON.get());

                //wool yellow
                pOutput.m_246326_(ModBlocks.YELLOW_WOOL_STAIRS.get());
                // Yellow wool fills entries 449 to 453.
                pOutput.m_246326_(ModBlocks.YELLOW_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.YELLOW_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.YELLOW_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.YELLOW_WOOL_BUTTON.get());

                //wool lime
                pOutput.m_246326_(ModBlocks.LIME_WOOL_STAIRS.get());
                // Lime wool fills entries 454 to 458.
                pOutput.m_246326_(ModBlocks.LIME_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIME_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.LIME_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIME_WOOL_BUTTON.get());

                //wool green
                pOutput.m_246326_(ModBlocks.GREEN_WOOL_STAIRS.get());
                // Green wool starts at 414 + 9 × 5 = 459 and ends at 463.
                pOutput.m_246326_(ModBlocks.GREEN_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.GREEN_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.GREEN_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.GREEN_WOOL_BUTTON.get());

                //wool cyan
                pOutput.m_246326_(ModBlocks.CYAN_WOOL_STAIRS.get());
                // Cyan wool fills entries 464 to 468.
                pOutput.m_246326_(ModBlocks.CYAN_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.CYAN_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.CYAN_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.CYAN_WOOL_BUTTON.get());

                //wool light blue
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
                // Light blue wool fills entries 469 to 473.
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_BUTTON.get());

                //wool blue
                pOutput.m_246326_(ModBlocks.BLUE_WOOL_STAIRS.get());
                // Blue wool starts at 414 + 12 × 5 = 474 and ends at 478.
                pOutput.m_246326_(ModBlocks.BLUE_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.BLUE_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.BLUE_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.BLUE_WOOL_BUTTON.get());

                //wool purple
                pOutput.m_246326_(ModBlocks.PURPLE_WOOL_STAIRS.get());
                // Purple wool fills entries 479 to 483.
                pOutput.m_246326_(ModBlocks.PURPLE_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.PURPLE_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.PURPLE_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PURPLE_WOOL_BUTTON.get());

                //wool magenta
                pOutput.m_246326_(ModBlocks.MAGENTA_WOOL_STAIRS.get());
                // Magenta wool fills entries 484 to 488.
                pOutput.m_246326_(ModBlocks.MAGENTA_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_WOOL_BUTTON.get());

                //wool pink
                pOutput.m_246326_(ModBlocks.PINK_WOOL_STAIRS.get());
                // Pink wool closes the wool run at entries 489 to 493, so the 16 wool groups
                // account for 16 × 5 = 80 entries.
                pOutput.m_246326_(ModBlocks.PINK_WOOL_SLAB.get());
                pOutput.m_246326_(ModBlocks.PINK_WOOL_WALL.get());
                pOutput.m_246326_(ModBlocks.PINK_WOOL_PRESSURE_PLATE.get());
                pOutput.m_246326_(ModBlocks.PINK_WOOL_BUTTON.get());

                //small bricks stone
                pOutput.m_246326_(ModBlocks.STONE_BRICKS_SMALL_BRICKS.get());
                // Stone has only the three small-brick forms, block, slab and wall, as entries 494
                // to 496, and no colored variants.
                pOutput.m_246326_(ModBlocks.STONE_BRICK_SLAB_SMALL_BRICKS.get());
                pOutput.m_246326_(ModBlocks.STONE_BRICK_WALL_SMALL_BRICKS.get());

                //powder layer
                pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_POWDER_LAYER.get());
                // One powder layer per color, in the same 16-color order as the groups above, from
                // WHITE_CONCRETE_POWDER_LAYER just before this line at entry 497 through
                // PINK_CONCRETE_POWDER_LAYER at 512.
                pOutput.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.GRAY_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.BLACK_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.BROWN_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.RED_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.ORANGE_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.YELLOW_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.LIME_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.GREEN_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.CYAN_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.BLUE_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.PURPLE_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.MAGENTA_CONCRETE_POWDER_LAYER.get());
                pOutput.m_246326_(ModBlocks.PINK_CONCRETE_POWDER_LAYER.get());


                // The gravel and sand layers have no color and stand apart from the powder layers,
                // as entries 513 and 514.
                pOutput.m_246326_(ModBlocks.GRAVEL_LAYER.get());
                pOutput.m_246326_(ModBlocks.SAND_LAYER.get());

                // The three golem eggs come from ModItems, not ModBlocks, and close the list, so
                // MUSHROOM_GOLEM_EGG is entry 517. Together with the two items at the top, these
                // are the only ModItems entries in the tab.
                pOutput.m_246326_(ModItems.CAVE_GOLEM_EGG.get());
                pOutput.m_246326_(ModItems.FOREST_GOLEM_EGG.get());
                // After this last call the lambda ends, and the m_257652_ call that follows the
                // lambda turns the builder into the CreativeModeTab that the supplier returns to
                // the register.
                pOutput.m_246326_(ModItems.MUSHROOM_GOLEM_EGG.get());

            })
            .m_257652_());

    /**
     * This must be called with the mod event bus while the mod is being set up, before the
     * registry event for creative tabs fires. Reading CREATIVE_MODE_TABS here loads this class,
     * which runs both field initializers first, so the tab entry already exists when the register
     * is attached. If this is never called, the tab is never registered and
     * MELRORIO_BLOCKS_TAB.get() throws.
     */
    public static void register(IEventBus eventBus) {
        // The register only starts listening on the given bus here; the tab itself is created and
        // added later, when the bus delivers the registry event for creative tabs and the queued
        // supplier is finally called.
        CREATIVE_MODE_TABS.register(eventBus);

    }
}
