package com.Melrorio.Melrorio_Blocks.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block. Each block is built inside a lambda, so nothing is
 * constructed while this class loads; registerBlock gets the supplier and builds the block later.
 * Each registry name must be unique in the mod and stay lowercase. Renaming an entry changes the
 * id that saved worlds and inventories refer to.
 */
public class ModBlocks {

    //TERRACOTTA DECOR

    //PURPLE_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    /**
     * In this group the wall, brick wall and mosaic pieces all copy Blocks.f_50297_. Only the
     * plate and button use different source blocks.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = registerBlock("purple_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    /**
     * Any entity triggers this plate, not only players or mobs. It copies its properties from
     * f_50165_ rather than from the purple source block, and every terracotta plate below does the
     * same. Colour therefore has no effect on how a plate behaves. The set type is passed
     * separately and is not taken from the copied block, so both arguments have to be changed
     * together.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_PRESSURE_PLATE = registerBlock("purple_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    /**
     * 30 is how long the button stays pressed, in game ticks: 30 / 20 ticks per second = 1.5
     * seconds. true lets arrows press it. Like the plates, every terracotta button copies f_50124_
     * and f_271479_ whatever its colour.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BUTTON = registerBlock("purple_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * The mosaic is a plain full block with no shape of its own. Its slab and wall below copy the
     * same source block.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_MOSAIC = registerBlock("purple_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_MOSAIC_SLAB = registerBlock("purple_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_MOSAIC_WALL = registerBlock("purple_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    //MAGENTA_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = registerBlock("magenta_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    /**
     * The stair takes a supplier for its base state. The method reference delays the m_49966_ call
     * until the stair asks for it, which is why Blocks.f_50289_ is written as a reference and not
     * as a call. Keep the referenced block and the copied properties the same, or the stair will
     * take its state from one block and its behaviour from another.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50289_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    /**
     * Plain slab and brick slab copy the same source block. The two differ only in their registry
     * name.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = registerBlock("magenta_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    /**
     * Plain wall and brick wall copy the same source block and differ only in their registry name.
     * The same pairing is repeated in every colour group.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = registerBlock("magenta_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerBlock("magenta_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BUTTON = registerBlock("magenta_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC = registerBlock("magenta_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC_SLAB = registerBlock("magenta_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC_WALL = registerBlock("magenta_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    //PINK_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = registerBlock("pink_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50293_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = registerBlock("pink_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = registerBlock("pink_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_PRESSURE_PLATE = registerBlock("pink_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BUTTON = registerBlock("pink_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_MOSAIC = registerBlock("pink_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_MOSAIC_SLAB = registerBlock("pink_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_MOSAIC_WALL = registerBlock("pink_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    //TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> TERRACOTTA_BRICKS = registerBlock("terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    /**
     * The stair's state reference and its copied properties both name Blocks.f_50352_. Changing
     * one without the other splits where the stair gets its state from where it gets its
     * behaviour.
     */
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
            () -> new StairBlock(Blocks.f_50352_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_SLAB = registerBlock("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = registerBlock("terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_WALL = registerBlock("terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = registerBlock("terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    /**
     * This plate shares f_50165_ and f_271479_ with the coloured terracotta plates above, so all
     * four groups produce plates that behave identically.
     */
    public static final RegistryObject<Block> TERRACOTTA_PRESSURE_PLATE = registerBlock("terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_BUTTON = registerBlock("terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Mosaic, mosaic slab and mosaic wall all copy the same block as the bricks in this group.
     */
    public static final RegistryObject<Block> TERRACOTTA_MOSAIC = registerBlock("terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_MOSAIC_SLAB = registerBlock("terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_MOSAIC_WALL = registerBlock("terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    //WOOL DECOR
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            () -> new StairBlock(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 150);

    /**
     * The last registerBlock argument is 0 for every terracotta entry. For wool it depends on the
     * shape: stairs 150, slab 50, and wall, plate and button 100. That gives slab = 100 / 2 and
     * stairs = 100 × 1.5. When adding a wool piece, keep it in step with its shape.
     */
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> WHITE_WOOL_WALL = registerBlock("white_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 100);

    /**
     * Wool plates copy f_50167_ and use f_271198_. Terracotta plates use f_50165_ and f_271479_,
     * so a plate's properties and set type come from its material group, not from its colour.
     */
    public static final RegistryObject<Block> WHITE_WOOL_PRESSURE_PLATE = registerBlock("white_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    /**
     * Same 30-tick, arrow-pressable button as the terracotta ones. It copies f_50251_ with set
     * type f_271198_ instead.
     */
    public static final RegistryObject<Block> WHITE_WOOL_BUTTON = registerBlock("white_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Each wool colour repeats the same five pieces with the same numbers. Only the source block
     * changes: it is used once as the stair's state reference and once as the copied properties.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
            () -> new StairBlock(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerBlock("light_gray_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_BUTTON = registerBlock("light_gray_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
            () -> new StairBlock(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> GRAY_WOOL_WALL = registerBlock("gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> GRAY_WOOL_PRESSURE_PLATE = registerBlock("gray_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    /**
     * Every wool button passes a fresh Item.Properties. Item.Properties is a mutable builder, so
     * sharing one instance between entries would let a setting made for one item reach the others.
     */
    public static final RegistryObject<Block> GRAY_WOOL_BUTTON = registerBlock("gray_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
            () -> new StairBlock(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BLACK_WOOL_WALL = registerBlock("black_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLACK_WOOL_PRESSURE_PLATE = registerBlock("black_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> BLACK_WOOL_BUTTON = registerBlock("black_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
            () -> new StairBlock(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BROWN_WOOL_WALL = registerBlock("brown_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> BROWN_WOOL_PRESSURE_PLATE = registerBlock("brown_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> BROWN_WOOL_BUTTON = registerBlock("brown_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    public static final RegistryObject<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
            () -> new StairBlock(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> RED_WOOL_WALL = registerBlock("red_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> RED_WOOL_PRESSURE_PLATE = registerBlock("red_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> RED_WOOL_BUTTON = registerBlock("red_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * The orange group ends the list. A new colour should copy this group's five entries and their
     * numbers (150, 50, 100, 100, 100).
     */
    public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            () -> new StairBlock(Blocks.f_50042_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> ORANGE_WOOL_WALL = registerBlock("orange_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> ORANGE_WOOL_PRESSURE_PLATE = registerBlock("orange_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> ORANGE_WOOL_BUTTON = registerBlock("orange_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);



}
