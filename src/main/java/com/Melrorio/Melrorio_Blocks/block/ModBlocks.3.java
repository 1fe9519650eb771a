package com.Melrorio.Melrorio_Blocks.block;

import com.Melrorio.Melrorio_Blocks.item.ModItems;
import com.Melrorio.Melrorio_Blocks.util.FallingLayerBlock;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StonecutterBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod and, through registerBlock, adds a matching BlockItem to
 * ModItems.ITEMS under the same name. Blocks and items live in separate registries, so one id can
 * serve both and ties each item to its block.
 */
public class ModBlocks
{
    /**
     * This must stay above every field that calls registerBlock. Static fields initialize in the
     * order they are written, so a field placed above it would find BLOCKS still null and fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "melrorio_blocks");

    /**
     * The last argument is the item's furnace burn time in ticks. A furnace smelts one item every
     * 200 ticks, so 150 smelts 0.75 items, a slab at 50 smelts 0.25 and a wall, plate or button at
     * 100 smelts 0.5. Each wool colour repeats this set of five with the same numbers.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 100);

    /**
     * Every pressure plate below is built from the same base block properties and BlockSetType,
     * whatever the colour. Only the registry name differs between colours, so they look and behave
     * alike unless their resources differ.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_PRESSURE_PLATE = registerBlock("yellow_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Every button below likewise shares one set of properties, BlockSetType and extra arguments
     * across all colours. A change here has to be copied to each colour to keep them consistent.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_BUTTON = registerBlock("yellow_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIME_WOOL_WALL = registerBlock("lime_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIME_WOOL_PRESSURE_PLATE = registerBlock("lime_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIME_WOOL_BUTTON = registerBlock("lime_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> GREEN_WOOL_WALL = registerBlock("green_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> GREEN_WOOL_PRESSURE_PLATE = registerBlock("green_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> GREEN_WOOL_BUTTON = registerBlock("green_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> CYAN_WOOL_WALL = registerBlock("cyan_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> CYAN_WOOL_PRESSURE_PLATE = registerBlock("cyan_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> CYAN_WOOL_BUTTON = registerBlock("cyan_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerBlock("light_blue_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_BUTTON = registerBlock("light_blue_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BLUE_WOOL_WALL = registerBlock("blue_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLUE_WOOL_PRESSURE_PLATE = registerBlock("blue_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLUE_WOOL_BUTTON = registerBlock("blue_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> PURPLE_WOOL_WALL = registerBlock("purple_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> PURPLE_WOOL_PRESSURE_PLATE = registerBlock("purple_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> PURPLE_WOOL_BUTTON = registerBlock("purple_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> MAGENTA_WOOL_PRESSURE_PLATE = registerBlock("magenta_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> MAGENTA_WOOL_BUTTON = registerBlock("magenta_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    public static final RegistryObject<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> PINK_WOOL_WALL = registerBlock("pink_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> PINK_WOOL_PRESSURE_PLATE = registerBlock("pink_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> PINK_WOOL_BUTTON = registerBlock("pink_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * A burn time of 0 is returned as is, not as -1, so Forge does not fall back to the default
     * fuel lookup. These items are therefore not fuel at all.
     */
    public static final RegistryObject<Block> STONE_BRICKS_SMALL_BRICKS = registerBlock("stone_bricks_small_bricks",
            ()  -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> STONE_BRICK_SLAB_SMALL_BRICKS = registerBlock("stone_brick_slab_small_bricks",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> STONE_BRICK_WALL_SMALL_BRICKS = registerBlock("stone_brick_wall_small_bricks",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * Each layer block is a FallingLayerBlock that copies the properties of its own source block.
     * Names must be unique within BLOCKS, because registering the same name twice throws.
     */
    public static final RegistryObject<Block> GRAVEL_LAYER = registerBlock("gravel_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> SAND_LAYER = registerBlock("sand_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_LAYER = registerBlock("white_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50506_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_LAYER = registerBlock("light_gray_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50514_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_LAYER = registerBlock("gray_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50513_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_LAYER = registerBlock("black_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50574_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_LAYER = registerBlock("brown_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50518_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> RED_CONCRETE_POWDER_LAYER = registerBlock("red_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50573_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_LAYER = registerBlock("orange_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50507_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_LAYER = registerBlock("yellow_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50510_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> LIME_CONCRETE_POWDER_LAYER = registerBlock("lime_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50511_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_LAYER = registerBlock("green_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50519_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> CYAN_CONCRETE_POWDER_LAYER = registerBlock("cyan_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50515_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_LAYER = registerBlock("light_blue_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50509_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_LAYER = registerBlock("blue_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50517_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_LAYER = registerBlock("purple_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50516_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_LAYER = registerBlock("magenta_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50508_)), new Item.Properties(), 0);
    public static final RegistryObject<Block> PINK_CONCRETE_POWDER_LAYER = registerBlock("pink_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50512_)), new Item.Properties(), 0);

    /**
     * This uses the stock SnowLayerBlock rather than FallingLayerBlock. It also gets a burn time
     * of 0, so it is not fuel.
     */
    public static final RegistryObject<Block> LAYERTEST = registerBlock("layertest",
            ()  -> new SnowLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * The burn time is returned unchanged as an int. At 200 ticks per item, 420691337 ticks would
     * smelt about 2,103,456 items from a single block.
     */
    public static final RegistryObject<Block> TEST_BLOCK = registerBlock("test_block",
            ()  -> new StonecutterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 420691337);

    /* Registers a block together with its block item */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, Item.Properties properties)
    {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), properties));
        return toReturn;
    }

    /* Registry with fuel burn time for the blockitem */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> supplier, Item.Properties properties, int burnTime)
    {
        // The block supplier runs only when the block registry event fires, not when this line
        // runs. This call only records the name and the supplier.
        RegistryObject<T> block = BLOCKS.register(name, supplier);
        // The item supplier reads block.get(), which is only valid once the block is registered.
        // Forge fires block registration before item registration, so the block already exists
        // when this supplier runs. Each call creates its own anonymous BlockItem subclass that
        // captures burnTime.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), properties)
        {
            // Forge asks the item for its burn time per stack and recipe type. This override
            // ignores both and always answers with the fixed value, so every furnace type burns it
            // for the same time.
            @Override
            public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType)
            {
                return burnTime;
            }
        });
        // The returned object stays empty until registration. Calling get() on it before the block
        // registry event has fired throws, so the static fields above must not be read that early.
        return block;
    }

    /* Registry for the block item of an already registered block */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block)
    {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This must be called on the mod event bus while the mod is being constructed, before the
     * registry events fire. Touching BLOCKS also initializes this class, which runs every
     * registerBlock call above, so all entries exist before the register is hooked to the bus.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
