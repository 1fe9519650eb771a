/*
 * Registers the mod's decorative blocks with Forge, each paired with an item of the same name that
 * reports a fixed furnace burn time. Every public static field apart from BLOCKS calls the
 * four-argument registerBlock with a lowercase name, a lambda that builds the block, a fresh
 * Item.Properties and a burn time. That call queues the block in BLOCKS and a matching BlockItem
 * in ModItems.ITEMS, and returns the block's RegistryObject. Static fields initialize in text
 * order, so BLOCKS exists before any entry needs it and entries queue in the order written.
 * Nothing is built until register attaches BLOCKS to the event bus and Forge fires registration;
 * then each supplier runs and the item supplier reads its block through the RegistryObject.
 */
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
 *
 * Holds one static RegistryObject per block. Each block is built inside a lambda, so nothing is
 * constructed while this class loads; registerBlock gets the supplier and builds the block later.
 * Each registry name must be unique in the mod and stay lowercase. Renaming an entry changes the
 * id that saved worlds and inventories refer to.
 */
public class ModBlocks
{
    /**
     * Queues every block below under the namespace melrorio_blocks, so the name
     * white_concrete_bricks becomes the id melrorio_blocks:white_concrete_bricks. It must stay
     * above all the entry fields: static initializers run in text order, and an entry declared
     * earlier would call registerBlock while BLOCKS is still null and fail with a
     * NullPointerException while the class loads. The namespace and every name must be lowercase,
     * because ResourceLocation rejects upper-case characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "melrorio_blocks");

    //CONCRETE DECOR

    //WHITE_CONCRETE_BLOCKS

    public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = registerBlock("white_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * A second plain Block sharing Blocks.f_50542_ with the white bricks above; in code the two
     * differ only by registry name. Its id is melrorio_blocks:white_concrete_bricks_small_bricks,
     * and its item reports a burn time of 0.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("white_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Third full white Block from Blocks.f_50542_; the bricks, small bricks and mosaic of each
     * concrete color share one properties source, so changing that source changes all three
     * together.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_MOSAIC = registerBlock("white_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * StairBlock receives the method reference Blocks.f_50542_::m_49966_ as a Supplier, so
     * m_49966_ is not called while this class loads but whenever StairBlock invokes the supplier.
     * Both arguments name Blocks.f_50542_; copying this line for another color means changing
     * both, or the stair will mix two base blocks.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            () -> new StairBlock(Blocks.f_50542_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * The lambda runs only when Forge fires block registration, so Blocks.f_50542_ is read at that
     * point and not when ModBlocks is loaded.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Same constructor and same source block as WHITE_CONCRETE_SLAB, so the plain and brick slab
     * differ in code only by name. That name must not collide with any other entry, because
     * DeferredRegister throws on a duplicate name.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = registerBlock("white_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Third white slab; like the full blocks, the small-brick variant reads its properties from
     * the same Blocks.f_50542_ as the other white slabs.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("white_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Mosaic slab, also from Blocks.f_50542_, completing the four white concrete slabs: plain,
     * brick, small-brick and mosaic.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_MOSAIC_SLAB = registerBlock("white_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * WallBlock from Blocks.f_50542_. Each concrete color registers four walls that mirror its
     * four slabs, all from that color's source block.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Brick wall, built the same way as the plain white wall and differing from it in code only by
     * name.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL = registerBlock("white_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * The wall name keeps the same word order as the slab: brick_wall_small_bricks, whereas the
     * full block is bricks_small_bricks, so ids for this group must be written as they stand here.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("white_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Last of the four white walls, again from Blocks.f_50542_.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_MOSAIC_WALL = registerBlock("white_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)), new Item.Properties(), 0);

    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity rather than only to mobs. Its
     * properties come from Blocks.f_50165_ and its set type is BlockSetType.f_271479_, neither
     * tied to Blocks.f_50542_, so every concrete and terracotta plate in this class is built the
     * same way and differs only by name.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_PRESSURE_PLATE = registerBlock("white_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * ButtonBlock's int and boolean are the ticks it stays pressed and whether arrows can press
     * it: 30 ticks is 1.5 seconds at 20 ticks per second. Properties come from Blocks.f_50124_
     * with set type BlockSetType.f_271479_ for every concrete and terracotta button, whatever the
     * color.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BUTTON = registerBlock("white_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //LIGHT_GRAY_CONCRETE_BLOCKS

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = registerBlock("light_gray_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    /**
     * Light gray group: every entry except the plate and button reads Blocks.f_50498_. This one
     * registers as melrorio_blocks:light_gray_concrete_bricks_small_bricks.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("light_gray_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_MOSAIC = registerBlock("light_gray_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    /**
     * Both the stair's state supplier and its properties point at Blocks.f_50498_; the method
     * reference is resolved only when StairBlock calls the supplier.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            () -> new StairBlock(Blocks.f_50498_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    /**
     * Brick slab from Blocks.f_50498_, identical in code to the plain light gray slab apart from
     * its name.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = registerBlock("light_gray_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("light_gray_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_MOSAIC_SLAB = registerBlock("light_gray_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    /**
     * First of four light gray walls; all are WallBlock built from Blocks.f_50498_ and differ in
     * code only by name.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL = registerBlock("light_gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("light_gray_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_MOSAIC_WALL = registerBlock("light_gray_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)), new Item.Properties(), 0);

    /**
     * Built exactly like the white concrete plate; only the name
     * light_gray_concrete_pressure_plate tells them apart, since neither its properties nor its
     * set type come from Blocks.f_50498_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerBlock("light_gray_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Same button setup as every other concrete color: Blocks.f_50124_ properties, 30 ticks
     * pressed, arrows allowed, and an item burn time of 0.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BUTTON = registerBlock("light_gray_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //GRAY_CONCRETE_BLOCKS

    public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = registerBlock("gray_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    /**
     * Gray group: every entry except the plate and button reads Blocks.f_50497_. Like all concrete
     * entries, its item is registered with burn time 0, so it cannot be used as furnace fuel.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("gray_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_MOSAIC = registerBlock("gray_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    /**
     * Passing Blocks.f_50497_::m_49966_ rather than its result keeps that call out of class
     * loading; the stair reads the state when it needs it.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            () -> new StairBlock(Blocks.f_50497_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    /**
     * Gray brick slab; the id is melrorio_blocks:gray_concrete_brick_slab for the block and for
     * its item in ModItems.ITEMS.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = registerBlock("gray_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("gray_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_MOSAIC_SLAB = registerBlock("gray_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    /**
     * Wall registered as melrorio_blocks:gray_concrete_wall, with a BlockItem of the same path
     * queued in ModItems.ITEMS by registerBlock.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL = registerBlock("gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("gray_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_CONCRETE_MOSAIC_WALL = registerBlock("gray_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)), new Item.Properties(), 0);

    /**
     * Any entity triggers this plate, as with every plate here; its properties come from
     * Blocks.f_50165_, not Blocks.f_50497_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_PRESSURE_PLATE = registerBlock("gray_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Stays pressed for 30 ticks and accepts arrows; properties from Blocks.f_50124_ rather than
     * the gray source block.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_BUTTON = registerBlock("gray_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //BLACK_CONCRETE_BLOCKS

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = registerBlock("black_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    /**
     * Black group reads Blocks.f_50505_ for everything but the plate and button; TEST_BLOCK near
     * the end reads the same block.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("black_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_MOSAIC = registerBlock("black_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    /**
     * Stair state and properties both come from Blocks.f_50505_; changing one without the other
     * would give a stair that mixes two base blocks.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            () -> new StairBlock(Blocks.f_50505_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = registerBlock("black_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    /**
     * Its id is melrorio_blocks:black_concrete_brick_slab_small_bricks; the word order differs
     * from the full block black_concrete_bricks_small_bricks, so any lookup by id must use the
     * names exactly as written.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("black_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_MOSAIC_SLAB = registerBlock("black_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    /**
     * Black brick wall from Blocks.f_50505_; its item, like every concrete item, reports burn time
     * 0.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL = registerBlock("black_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("black_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_CONCRETE_MOSAIC_WALL = registerBlock("black_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)), new Item.Properties(), 0);

    /**
     * Identical in construction to the other concrete plates; only the name
     * black_concrete_pressure_plate is specific to this color.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_PRESSURE_PLATE = registerBlock("black_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Same 30-tick, arrow-pressable button as the other colors, built from Blocks.f_50124_.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BUTTON = registerBlock("black_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //BROWN_CONCRETE_BLOCKS

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = registerBlock("brown_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    /**
     * Brown group: every entry except the plate and button reads Blocks.f_50502_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("brown_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_MOSAIC = registerBlock("brown_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    /**
     * The method reference Blocks.f_50502_::m_49966_ and the properties source must name the same
     * block for the stair to match the brown set.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            () -> new StairBlock(Blocks.f_50502_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    /**
     * Plain and brick brown slabs share constructor and source, so the name alone separates them
     * in code.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = registerBlock("brown_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("brown_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_MOSAIC_SLAB = registerBlock("brown_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    /**
     * First brown wall; the four brown walls all come from Blocks.f_50502_ and differ only by
     * name.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL = registerBlock("brown_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("brown_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_CONCRETE_MOSAIC_WALL = registerBlock("brown_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)), new Item.Properties(), 0);

    /**
     * Brown plate, built the same as every concrete plate from Blocks.f_50165_ with set type
     * BlockSetType.f_271479_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_PRESSURE_PLATE = registerBlock("brown_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Brown button: 30 ticks pressed, arrows allowed, properties from Blocks.f_50124_, burn time
     * 0.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_BUTTON = registerBlock("brown_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //RED_CONCRETE_BLOCKS

    public static final RegistryObject<Block> RED_CONCRETE_BRICKS = registerBlock("red_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    /**
     * Red group: every entry except the plate and button reads Blocks.f_50504_. This one registers
     * as melrorio_blocks:red_concrete_bricks_small_bricks.
     */
    public static final RegistryObject<Block> RED_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("red_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_MOSAIC = registerBlock("red_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    /**
     * The stair supplier and properties both name Blocks.f_50504_; the supplier is evaluated by
     * StairBlock, not during class loading.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            () -> new StairBlock(Blocks.f_50504_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = registerBlock("red_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("red_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    /**
     * Mosaic slab from Blocks.f_50504_, the fourth of the red slabs.
     */
    public static final RegistryObject<Block> RED_CONCRETE_MOSAIC_SLAB = registerBlock("red_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL = registerBlock("red_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    /**
     * Red small-brick wall, named brick_wall_small_bricks to match the slab rather than the full
     * block.
     */
    public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("red_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_CONCRETE_MOSAIC_WALL = registerBlock("red_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)), new Item.Properties(), 0);

    /**
     * Any entity presses it; nothing in its construction refers to Blocks.f_50504_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_PRESSURE_PLATE = registerBlock("red_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Red button with the shared button settings: Blocks.f_50124_, BlockSetType.f_271479_, 30
     * ticks, arrows allowed.
     */
    public static final RegistryObject<Block> RED_CONCRETE_BUTTON = registerBlock("red_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //ORANGE_CONCRETE_BLOCKS

    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = registerBlock("orange_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    /**
     * Orange concrete group reads Blocks.f_50543_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("orange_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_MOSAIC = registerBlock("orange_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    /**
     * Orange stair; both constructor arguments refer to Blocks.f_50543_.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            () -> new StairBlock(Blocks.f_50543_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = registerBlock("orange_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    /**
     * Small-brick orange slab; id melrorio_blocks:orange_concrete_brick_slab_small_bricks.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("orange_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_MOSAIC_SLAB = registerBlock("orange_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    /**
     * Orange brick wall from Blocks.f_50543_, differing from the plain orange wall only by name.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL = registerBlock("orange_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("orange_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_CONCRETE_MOSAIC_WALL = registerBlock("orange_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)), new Item.Properties(), 0);

    /**
     * Orange plate, built the same as all concrete plates and not from Blocks.f_50543_.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_PRESSURE_PLATE = registerBlock("orange_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Orange button: same arguments as every concrete button, with burn time 0 for its item.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_BUTTON = registerBlock("orange_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //YELLOW_CONCRETE_BLOCKS

    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = registerBlock("yellow_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    /**
     * Yellow concrete group reads Blocks.f_50494_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("yellow_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_MOSAIC = registerBlock("yellow_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    /**
     * Yellow stair; the state supplier Blocks.f_50494_::m_49966_ is called only when StairBlock
     * uses it.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            () -> new StairBlock(Blocks.f_50494_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    /**
     * Yellow brick slab, identical in code to the plain yellow slab but for its name.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = registerBlock("yellow_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("yellow_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_MOSAIC_SLAB = registerBlock("yellow_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    /**
     * First of the four yellow walls, all from Blocks.f_50494_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL = registerBlock("yellow_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("yellow_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> YELLOW_CONCRETE_MOSAIC_WALL = registerBlock("yellow_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)), new Item.Properties(), 0);

    /**
     * Yellow plate: Sensitivity.EVERYTHING, properties from Blocks.f_50165_, set type
     * BlockSetType.f_271479_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_PRESSURE_PLATE = registerBlock("yellow_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Yellow button: 30 ticks, arrows allowed, properties from Blocks.f_50124_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_BUTTON = registerBlock("yellow_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //LIME_CONCRETE_BLOCKS

    public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = registerBlock("lime_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    /**
     * Lime concrete group reads Blocks.f_50495_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("lime_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_MOSAIC = registerBlock("lime_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    /**
     * Lime stair built from Blocks.f_50495_ for both its state supplier and its properties.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            () -> new StairBlock(Blocks.f_50495_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = registerBlock("lime_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("lime_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    /**
     * Lime mosaic slab; id melrorio_blocks:lime_concrete_mosaic_slab for both block and item.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_MOSAIC_SLAB = registerBlock("lime_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALL = registerBlock("lime_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    /**
     * Lime small-brick wall from Blocks.f_50495_.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("lime_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIME_CONCRETE_MOSAIC_WALL = registerBlock("lime_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)), new Item.Properties(), 0);

    /**
     * Lime plate, constructed like every concrete plate; only its name is color-specific.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_PRESSURE_PLATE = registerBlock("lime_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Lime button with the shared 30-tick, arrow-pressable settings.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_BUTTON = registerBlock("lime_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //GREEN_CONCRETE_BLOCKS

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = registerBlock("green_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    /**
     * Green concrete group reads Blocks.f_50503_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("green_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_MOSAIC = registerBlock("green_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    /**
     * Green stair; if the base block is changed, both Blocks.f_50503_ references on this line must
     * change together.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            () -> new StairBlock(Blocks.f_50503_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = registerBlock("green_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    /**
     * Green small-brick slab; id melrorio_blocks:green_concrete_brick_slab_small_bricks.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("green_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_MOSAIC_SLAB = registerBlock("green_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    /**
     * Green brick wall from Blocks.f_50503_.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL = registerBlock("green_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("green_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GREEN_CONCRETE_MOSAIC_WALL = registerBlock("green_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)), new Item.Properties(), 0);

    /**
     * Green plate, built from Blocks.f_50165_ like every concrete plate.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_PRESSURE_PLATE = registerBlock("green_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Green button: Blocks.f_50124_, BlockSetType.f_271479_, 30 ticks, arrows allowed.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_BUTTON = registerBlock("green_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //CYAN_CONCRETE_BLOCKS

    public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = registerBlock("cyan_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    /**
     * Cyan concrete group reads Blocks.f_50499_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("cyan_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_MOSAIC = registerBlock("cyan_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    /**
     * Cyan stair; the lazy supplier Blocks.f_50499_::m_49966_ matches its properties source.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            () -> new StairBlock(Blocks.f_50499_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    /**
     * Cyan brick slab, the same in code as the plain cyan slab apart from the name.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = registerBlock("cyan_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("cyan_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_MOSAIC_SLAB = registerBlock("cyan_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    /**
     * First cyan wall of four, all from Blocks.f_50499_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL = registerBlock("cyan_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("cyan_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> CYAN_CONCRETE_MOSAIC_WALL = registerBlock("cyan_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)), new Item.Properties(), 0);

    /**
     * Cyan plate, reacting to any entity and built the same as every concrete plate.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_PRESSURE_PLATE = registerBlock("cyan_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Cyan button, 30 ticks pressed and pressable by arrows.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BUTTON = registerBlock("cyan_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //LIGHT_BLUE_CONCRETE_BLOCKS

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = registerBlock("light_blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    /**
     * Light blue concrete group reads Blocks.f_50545_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("light_blue_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_MOSAIC = registerBlock("light_blue_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    /**
     * Light blue stair; both arguments refer to Blocks.f_50545_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            () -> new StairBlock(Blocks.f_50545_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = registerBlock("light_blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("light_blue_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    /**
     * Light blue mosaic slab from Blocks.f_50545_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_MOSAIC_SLAB = registerBlock("light_blue_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL = registerBlock("light_blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    /**
     * Light blue small-brick wall; id melrorio_blocks:light_blue_concrete_brick_wall_small_bricks.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("light_blue_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_MOSAIC_WALL = registerBlock("light_blue_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)), new Item.Properties(), 0);

    /**
     * Light blue plate, built like the other concrete plates from Blocks.f_50165_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerBlock("light_blue_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Light blue button, sharing every argument with the other concrete buttons.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BUTTON = registerBlock("light_blue_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //BLUE_CONCRETE_BLOCKS

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = registerBlock("blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    /**
     * Blue concrete group reads Blocks.f_50501_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("blue_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_MOSAIC = registerBlock("blue_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    /**
     * Blue stair; StairBlock calls the Blocks.f_50501_::m_49966_ supplier itself, so nothing is
     * read while this class loads.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            () -> new StairBlock(Blocks.f_50501_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = registerBlock("blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    /**
     * Blue small-brick slab from Blocks.f_50501_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("blue_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_MOSAIC_SLAB = registerBlock("blue_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    /**
     * Blue brick wall, differing from the plain blue wall only by name.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL = registerBlock("blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("blue_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLUE_CONCRETE_MOSAIC_WALL = registerBlock("blue_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)), new Item.Properties(), 0);

    /**
     * Blue plate: Sensitivity.EVERYTHING with Blocks.f_50165_ properties.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_PRESSURE_PLATE = registerBlock("blue_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Blue button: 30 ticks, arrows allowed, Blocks.f_50124_ properties.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_BUTTON = registerBlock("blue_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //PURPLE_CONCRETE_BLOCKS

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = registerBlock("purple_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    /**
     * Purple concrete group reads Blocks.f_50500_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("purple_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_MOSAIC = registerBlock("purple_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    /**
     * Purple stair built from Blocks.f_50500_ for both state and properties.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            () -> new StairBlock(Blocks.f_50500_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    /**
     * Purple brick slab; id melrorio_blocks:purple_concrete_brick_slab.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = registerBlock("purple_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("purple_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_MOSAIC_SLAB = registerBlock("purple_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    /**
     * First purple wall of four, all from Blocks.f_50500_.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL = registerBlock("purple_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("purple_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_CONCRETE_MOSAIC_WALL = registerBlock("purple_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)), new Item.Properties(), 0);

    /**
     * Purple plate, constructed the same as every concrete plate.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_PRESSURE_PLATE = registerBlock("purple_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Purple button with the shared button settings and item burn time 0.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_BUTTON = registerBlock("purple_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //MAGENTA_CONCRETE_BLOCKS

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = registerBlock("magenta_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    /**
     * Magenta concrete group reads Blocks.f_50544_ for every entry except the plate and button.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("magenta_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_MOSAIC = registerBlock("magenta_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    /**
     * Magenta stair; both arguments name Blocks.f_50544_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            () -> new StairBlock(Blocks.f_50544_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = registerBlock("magenta_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("magenta_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    /**
     * Magenta mosaic slab from Blocks.f_50544_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_MOSAIC_SLAB = registerBlock("magenta_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL = registerBlock("magenta_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    /**
     * Magenta small-brick wall; id melrorio_blocks:magenta_concrete_brick_wall_small_bricks.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("magenta_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_MOSAIC_WALL = registerBlock("magenta_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)), new Item.Properties(), 0);

    /**
     * Magenta plate, built from Blocks.f_50165_ like the others.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_PRESSURE_PLATE = registerBlock("magenta_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Magenta button: 30 ticks pressed, arrows allowed.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BUTTON = registerBlock("magenta_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //PINK_CONCRETE_BLOCKS

    public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = registerBlock("pink_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    /**
     * Pink concrete group, the last concrete color, reads Blocks.f_50496_ for every entry except
     * the plate and button.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_BRICKS_SMALL_BRICKS = registerBlock("pink_concrete_bricks_small_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_MOSAIC = registerBlock("pink_concrete_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    /**
     * Pink stair; supplier and properties both from Blocks.f_50496_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            () -> new StairBlock(Blocks.f_50496_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = registerBlock("pink_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    /**
     * Pink small-brick slab from Blocks.f_50496_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB_SMALL_BRICKS = registerBlock("pink_concrete_brick_slab_small_bricks",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_MOSAIC_SLAB = registerBlock("pink_concrete_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    /**
     * Pink brick wall, the same in code as the plain pink wall apart from the name.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL = registerBlock("pink_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL_SMALL_BRICKS = registerBlock("pink_concrete_brick_wall_small_bricks",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_CONCRETE_MOSAIC_WALL = registerBlock("pink_concrete_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)), new Item.Properties(), 0);

    /**
     * Pink plate, the last of the concrete plates, built like all the others.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_PRESSURE_PLATE = registerBlock("pink_concrete_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Pink button, the last concrete button; its item, like every concrete item, reports burn time
     * 0.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_BUTTON = registerBlock("pink_concrete_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    //TERRACOTTA DECOR
    // Registers terracotta block variants as registry objects.

    //WHITE_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = registerBlock("white_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    /**
     * Terracotta groups register eleven entries each: no small-brick variants, and the mosaic
     * pieces follow the button. The white group reads Blocks.f_50287_ for all but the plate and
     * button.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50287_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    /**
     * White terracotta brick slab; same constructor and source as the plain white terracotta slab.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = registerBlock("white_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = registerBlock("white_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    /**
     * Terracotta plates reuse the concrete plate construction exactly: Blocks.f_50165_ with
     * BlockSetType.f_271479_, not the terracotta source block.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_PRESSURE_PLATE = registerBlock("white_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Terracotta buttons likewise reuse Blocks.f_50124_, BlockSetType.f_271479_, 30 ticks and
     * arrow pressing.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BUTTON = registerBlock("white_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * White terracotta mosaic, a full Block from Blocks.f_50287_, declared after the button unlike
     * in the concrete groups.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_MOSAIC = registerBlock("white_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> WHITE_TERRACOTTA_MOSAIC_SLAB = registerBlock("white_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    /**
     * White terracotta mosaic wall; id melrorio_blocks:white_terracotta_mosaic_wall.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_MOSAIC_WALL = registerBlock("white_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)), new Item.Properties(), 0);

    //LIGHT_GRAY_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = registerBlock("light_gray_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    /**
     * Light gray terracotta reads Blocks.f_50295_; both stair arguments must keep naming it.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50295_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    /**
     * Light gray terracotta brick slab from Blocks.f_50295_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = registerBlock("light_gray_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = registerBlock("light_gray_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    /**
     * Light gray terracotta plate, built the same as every concrete and terracotta plate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock("light_gray_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock("light_gray_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Light gray terracotta mosaic from Blocks.f_50295_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_MOSAIC = registerBlock("light_gray_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_MOSAIC_SLAB = registerBlock("light_gray_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    /**
     * Light gray terracotta mosaic wall, the eleventh entry of this group.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_MOSAIC_WALL = registerBlock("light_gray_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)), new Item.Properties(), 0);

    //GRAY_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = registerBlock("gray_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    /**
     * Gray terracotta reads Blocks.f_50294_ for state and properties alike.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50294_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = registerBlock("gray_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    /**
     * Gray terracotta wall; id melrorio_blocks:gray_terracotta_wall.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = registerBlock("gray_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    /**
     * Gray terracotta plate, sharing construction with every other plate in the concrete and
     * terracotta sets.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock("gray_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_BUTTON = registerBlock("gray_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Gray terracotta mosaic from Blocks.f_50294_.
     */
    public static final RegistryObject<Block> GRAY_TERRACOTTA_MOSAIC = registerBlock("gray_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_MOSAIC_SLAB = registerBlock("gray_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_MOSAIC_WALL = registerBlock("gray_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)), new Item.Properties(), 0);

    //BLACK_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = registerBlock("black_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    /**
     * Black terracotta stair; both arguments refer to Blocks.f_50302_.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50302_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    /**
     * Black terracotta brick slab from Blocks.f_50302_.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = registerBlock("black_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = registerBlock("black_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    /**
     * Black terracotta plate, reacting to any entity.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_PRESSURE_PLATE = registerBlock("black_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_BUTTON = registerBlock("black_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Black terracotta mosaic from Blocks.f_50302_.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_MOSAIC = registerBlock("black_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_MOSAIC_SLAB = registerBlock("black_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_MOSAIC_WALL = registerBlock("black_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)), new Item.Properties(), 0);

    //BROWN_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = registerBlock("brown_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    /**
     * Brown terracotta stair built from Blocks.f_50299_.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50299_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = registerBlock("brown_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    /**
     * Brown terracotta brick wall, differing from the plain brown terracotta wall only by name.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = registerBlock("brown_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_PRESSURE_PLATE = registerBlock("brown_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Brown terracotta button: 30 ticks pressed, arrows allowed.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_BUTTON = registerBlock("brown_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_MOSAIC = registerBlock("brown_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    /**
     * Brown terracotta mosaic slab from Blocks.f_50299_.
     */
    public static final RegistryObject<Block> BROWN_TERRACOTTA_MOSAIC_SLAB = registerBlock("brown_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_MOSAIC_WALL = registerBlock("brown_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)), new Item.Properties(), 0);

    //RED_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = registerBlock("red_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    /**
     * Red terracotta stair; Blocks.f_50301_::m_49966_ is evaluated by StairBlock, not here.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50301_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    /**
     * Red terracotta brick slab from Blocks.f_50301_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = registerBlock("red_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = registerBlock("red_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    /**
     * Red terracotta plate, the same construction as every plate in the concrete and terracotta
     * sets.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_PRESSURE_PLATE = registerBlock("red_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_BUTTON = registerBlock("red_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_MOSAIC = registerBlock("red_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    /**
     * Red terracotta mosaic slab; id melrorio_blocks:red_terracotta_mosaic_slab.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_MOSAIC_SLAB = registerBlock("red_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> RED_TERRACOTTA_MOSAIC_WALL = registerBlock("red_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(), 0);

    //ORANGE_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = registerBlock("orange_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    /**
     * Orange terracotta stair; both arguments name Blocks.f_50288_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50288_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = registerBlock("orange_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = registerBlock("orange_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(), 0);

    /**
     * Orange terracotta plate, built from Blocks.f_50165_ like the others.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_PRESSURE_PLATE = registerBlock("orange_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_), new Item.Properties(), 0);

    /**
     * Block.Properties here is the same nested class as BlockBehaviour.Properties, reached through
     * Block, which extends BlockBehaviour; so this call matches the other buttons exactly despite
     * the different spelling.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BUTTON = registerBlock("orange_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Orange terracotta mosaic, a full Block; id melrorio_blocks:orange_terracotta_mosaic.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC = registerBlock("orange_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(),0);
    /**
     * Orange terracotta mosaic slab; its item, like every terracotta item, reports burn time 0.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC_SLAB = registerBlock("orange_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(),0);
    /**
     * The orange mosaic, its slab and its wall all read their properties from Blocks.f_50288_.
     * Change all three together to keep them matched.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC_WALL = registerBlock("orange_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50288_)), new Item.Properties(),0);


    /**
     * Yellow terracotta group reads Blocks.f_50291_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = registerBlock("yellow_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * Yellow terracotta stair; the supplier and properties both come from Blocks.f_50291_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50291_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)),new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = registerBlock("yellow_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = registerBlock("yellow_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * Yellow terracotta plate: Sensitivity.EVERYTHING, Blocks.f_50165_, BlockSetType.f_271479_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_PRESSURE_PLATE = registerBlock("yellow_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    /**
     * Yellow terracotta button with the shared 30-tick, arrow-pressable settings.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BUTTON = registerBlock("yellow_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Like the orange mosaic, the yellow mosaic pieces share the base block of the rest of the
     * yellow group.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC = registerBlock("yellow_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC_SLAB = registerBlock("yellow_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC_WALL = registerBlock("yellow_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);

    /**
     * Lime terracotta group reads Blocks.f_50292_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = registerBlock("lime_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    /**
     * Lime terracotta stair built from Blocks.f_50292_.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50292_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)),new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = registerBlock("lime_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = registerBlock("lime_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    /**
     * Lime terracotta plate, built the same as every other plate here.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_PRESSURE_PLATE = registerBlock("lime_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_BUTTON = registerBlock("lime_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Lime terracotta mosaic from Blocks.f_50292_.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC = registerBlock("lime_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC_SLAB = registerBlock("lime_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC_WALL = registerBlock("lime_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);

    /**
     * Green terracotta group reads Blocks.f_50300_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = registerBlock("green_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    /**
     * Green terracotta stair; both arguments refer to Blocks.f_50300_.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50300_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)),new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = registerBlock("green_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = registerBlock("green_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    /**
     * Green terracotta plate, reacting to any entity.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_PRESSURE_PLATE = registerBlock("green_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BUTTON = registerBlock("green_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Green terracotta mosaic from Blocks.f_50300_.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC = registerBlock("green_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC_SLAB = registerBlock("green_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC_WALL = registerBlock("green_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);

    /**
     * Cyan terracotta group reads Blocks.f_50296_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = registerBlock("cyan_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    /**
     * Cyan terracotta stair from Blocks.f_50296_.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50296_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)),new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = registerBlock("cyan_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = registerBlock("cyan_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    /**
     * Cyan terracotta plate, constructed like every other plate.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_PRESSURE_PLATE = registerBlock("cyan_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BUTTON = registerBlock("cyan_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Cyan terracotta mosaic; id melrorio_blocks:cyan_terracotta_mosaic.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC = registerBlock("cyan_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC_SLAB = registerBlock("cyan_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC_WALL = registerBlock("cyan_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);

    /**
     * Light blue terracotta group reads Blocks.f_50290_ for all entries except the plate and
     * button.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = registerBlock("light_blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    /**
     * Light blue terracotta stair; Blocks.f_50290_::m_49966_ is called only when StairBlock uses
     * it.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50290_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)),new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = registerBlock("light_blue_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = registerBlock("light_blue_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    /**
     * Light blue terracotta plate, built from Blocks.f_50165_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("light_blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock("light_blue_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Light blue terracotta mosaic from Blocks.f_50290_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC = registerBlock("light_blue_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC_SLAB = registerBlock("light_blue_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC_WALL = registerBlock("light_blue_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);


    /**
     * Blue terracotta group reads Blocks.f_50298_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = registerBlock("blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    /**
     * Blue terracotta stair; both arguments name Blocks.f_50298_.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50298_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)),new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = registerBlock("blue_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = registerBlock("blue_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    /**
     * Blue terracotta plate, the same construction as every other plate.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BUTTON = registerBlock("blue_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Blue terracotta mosaic from Blocks.f_50298_.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC = registerBlock("blue_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC_SLAB = registerBlock("blue_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC_WALL = registerBlock("blue_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);


    /**
     * Purple terracotta group reads Blocks.f_50297_ for all entries except the plate and button.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = registerBlock("purple_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);
    /**
     * Purple terracotta stair from Blocks.f_50297_.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50297_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)),new Item.Properties(),0);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = registerBlock("purple_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);

    //PURPLE_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    /**
     * Purple terracotta brick wall from Blocks.f_50297_, differing from the plain purple
     * terracotta wall only by name.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = registerBlock("purple_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(), 0);

    /**
     * Purple terracotta plate, built like the others.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_PRESSURE_PLATE = registerBlock("purple_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BUTTON = registerBlock("purple_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Purple terracotta mosaic; id melrorio_blocks:purple_terracotta_mosaic.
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
     * Magenta terracotta stair; state and properties both from Blocks.f_50289_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50289_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = registerBlock("magenta_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    /**
     * Magenta terracotta wall from Blocks.f_50289_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = registerBlock("magenta_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    /**
     * Magenta terracotta plate, reacting to any entity.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerBlock("magenta_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BUTTON = registerBlock("magenta_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Magenta terracotta mosaic from Blocks.f_50289_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC = registerBlock("magenta_terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC_SLAB = registerBlock("magenta_terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_MOSAIC_WALL = registerBlock("magenta_terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)), new Item.Properties(), 0);

    //PINK_TERRACOTTA_BLOCKS

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = registerBlock("pink_terracotta_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    /**
     * Pink terracotta stair built from Blocks.f_50293_.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50293_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = registerBlock("pink_terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    /**
     * Pink terracotta wall; id melrorio_blocks:pink_terracotta_wall.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = registerBlock("pink_terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)), new Item.Properties(), 0);

    /**
     * Pink terracotta plate, the same construction as every other plate.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_PRESSURE_PLATE = registerBlock("pink_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> PINK_TERRACOTTA_BUTTON = registerBlock("pink_terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Pink terracotta mosaic from Blocks.f_50293_.
     */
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
     * Undyed terracotta group reads Blocks.f_50352_; its names carry no color prefix, for example
     * melrorio_blocks:terracotta_stairs.
     */
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
            () -> new StairBlock(Blocks.f_50352_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_SLAB = registerBlock("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    /**
     * Terracotta brick slab from Blocks.f_50352_.
     */
    public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = registerBlock("terracotta_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_WALL = registerBlock("terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = registerBlock("terracotta_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    /**
     * Terracotta plate, still built from Blocks.f_50165_ like every concrete and terracotta plate.
     */
    public static final RegistryObject<Block> TERRACOTTA_PRESSURE_PLATE = registerBlock("terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_BUTTON = registerBlock("terracotta_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_,
                    30, true), new Item.Properties(), 0);

    /**
     * Terracotta mosaic from Blocks.f_50352_.
     */
    public static final RegistryObject<Block> TERRACOTTA_MOSAIC = registerBlock("terracotta_mosaic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    public static final RegistryObject<Block> TERRACOTTA_MOSAIC_SLAB = registerBlock("terracotta_mosaic_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    /**
     * Terracotta mosaic wall, the last of the zero-burn terracotta entries.
     */
    public static final RegistryObject<Block> TERRACOTTA_MOSAIC_WALL = registerBlock("terracotta_mosaic_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)), new Item.Properties(), 0);

    //WOOL DECOR
    public static final RegistryObject<Block> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            () -> new StairBlock(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 150);

    /**
     * Wool groups register five entries per color with nonzero burn times: stairs 150, slab 50,
     * and wall, plate and button 100. The item reports 50 ticks, which is 2.5 seconds at 20 ticks
     * per second and a third of the stair's 150.
     */
    public static final RegistryObject<Block> WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 50);

    /**
     * White wool wall from Blocks.f_50041_; its item burns for 100 ticks, or 5 seconds.
     */
    public static final RegistryObject<Block> WHITE_WOOL_WALL = registerBlock("white_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)), new Item.Properties(), 100);

    /**
     * Wool plates differ from the concrete ones: properties come from Blocks.f_50167_ and the set
     * type is BlockSetType.f_271198_, and neither depends on the wool color, so all wool plates
     * share them.
     */
    public static final RegistryObject<Block> WHITE_WOOL_PRESSURE_PLATE = registerBlock("white_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    /**
     * Wool buttons use Blocks.f_50251_ and BlockSetType.f_271198_ with the same 30 ticks and arrow
     * pressing as the concrete buttons; the item burns for 100 ticks.
     */
    public static final RegistryObject<Block> WHITE_WOOL_BUTTON = registerBlock("white_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Light gray wool stair from Blocks.f_50102_; the item burns for 150 ticks, 7.5 seconds.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
            () -> new StairBlock(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 150);

    /**
     * Light gray wool slab, burn time 50.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)), new Item.Properties(), 100);

    /**
     * Light gray wool plate, built the same as every wool plate; burn time 100.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerBlock("light_gray_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    /**
     * Light gray wool button with the shared wool button settings.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_BUTTON = registerBlock("light_gray_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Gray wool stair from Blocks.f_50101_, burn time 150.
     */
    public static final RegistryObject<Block> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
            () -> new StairBlock(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> GRAY_WOOL_WALL = registerBlock("gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)), new Item.Properties(), 100);

    /**
     * Gray wool plate, reacting to any entity; burn time 100.
     */
    public static final RegistryObject<Block> GRAY_WOOL_PRESSURE_PLATE = registerBlock("gray_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> GRAY_WOOL_BUTTON = registerBlock("gray_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Black wool stair from Blocks.f_50109_, burn time 150.
     */
    public static final RegistryObject<Block> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
            () -> new StairBlock(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BLACK_WOOL_WALL = registerBlock("black_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)), new Item.Properties(), 100);

    /**
     * Black wool plate built from Blocks.f_50167_, burn time 100.
     */
    public static final RegistryObject<Block> BLACK_WOOL_PRESSURE_PLATE = registerBlock("black_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> BLACK_WOOL_BUTTON = registerBlock("black_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Brown wool stair from Blocks.f_50106_, burn time 150.
     */
    public static final RegistryObject<Block> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
            () -> new StairBlock(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BROWN_WOOL_WALL = registerBlock("brown_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)), new Item.Properties(), 100);

    /**
     * Brown wool plate, the same as every wool plate apart from its name.
     */
    public static final RegistryObject<Block> BROWN_WOOL_PRESSURE_PLATE = registerBlock("brown_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> BROWN_WOOL_BUTTON = registerBlock("brown_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Red wool stair from Blocks.f_50108_, burn time 150.
     */
    public static final RegistryObject<Block> RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
            () -> new StairBlock(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> RED_WOOL_SLAB = registerBlock("red_wool_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> RED_WOOL_WALL = registerBlock("red_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)), new Item.Properties(), 100);

    /**
     * Red wool plate; its item burns for 100 ticks.
     */
    public static final RegistryObject<Block> RED_WOOL_PRESSURE_PLATE = registerBlock("red_wool_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_),new Item.Properties(), 100);

    public static final RegistryObject<Block> RED_WOOL_BUTTON = registerBlock("red_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Orange wool stair from Blocks.f_50042_, burn time 150.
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

    /**
     * Orange wool button: Blocks.f_50251_, BlockSetType.f_271198_, 30 ticks, arrows allowed, burn
     * time 100.
     */
    public static final RegistryObject<Block> ORANGE_WOOL_BUTTON = registerBlock("orange_wool_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_,
                    30, true), new Item.Properties(), 100);

    /**
     * Yellow wool stair from Blocks.f_50098_, burn time 150.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)), new Item.Properties(), 100);

    /**
     * Yellow wool plate, built like every wool plate; burn time 100.
     */
    public static final RegistryObject<Block> YELLOW_WOOL_PRESSURE_PLATE = registerBlock("yellow_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> YELLOW_WOOL_BUTTON = registerBlock("yellow_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Lime wool stair from Blocks.f_50099_, burn time 150.
     */
    public static final RegistryObject<Block> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIME_WOOL_WALL = registerBlock("lime_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIME_WOOL_PRESSURE_PLATE = registerBlock("lime_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Lime wool button with the shared wool button settings; burn time 100.
     */
    public static final RegistryObject<Block> LIME_WOOL_BUTTON = registerBlock("lime_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Green wool stair from Blocks.f_50107_, burn time 150.
     */
    public static final RegistryObject<Block> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> GREEN_WOOL_WALL = registerBlock("green_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)), new Item.Properties(), 100);

    /**
     * Green wool plate, reacting to any entity; burn time 100.
     */
    public static final RegistryObject<Block> GREEN_WOOL_PRESSURE_PLATE = registerBlock("green_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> GREEN_WOOL_BUTTON = registerBlock("green_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Cyan wool stair from Blocks.f_50103_, burn time 150.
     */
    public static final RegistryObject<Block> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> CYAN_WOOL_WALL = registerBlock("cyan_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> CYAN_WOOL_PRESSURE_PLATE = registerBlock("cyan_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Cyan wool button, burn time 100.
     */
    public static final RegistryObject<Block> CYAN_WOOL_BUTTON = registerBlock("cyan_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Light blue wool stair from Blocks.f_50097_, burn time 150.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)), new Item.Properties(), 100);

    /**
     * Light blue wool plate, built the same as every wool plate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerBlock("light_blue_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_BUTTON = registerBlock("light_blue_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Blue wool stair from Blocks.f_50105_, burn time 150.
     */
    public static final RegistryObject<Block> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> BLUE_WOOL_WALL = registerBlock("blue_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> BLUE_WOOL_PRESSURE_PLATE = registerBlock("blue_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Blue wool button with the shared wool settings.
     */
    public static final RegistryObject<Block> BLUE_WOOL_BUTTON = registerBlock("blue_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Purple wool stair from Blocks.f_50104_, burn time 150.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> PURPLE_WOOL_WALL = registerBlock("purple_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)), new Item.Properties(), 100);

    /**
     * Purple wool plate; its item burns for 100 ticks.
     */
    public static final RegistryObject<Block> PURPLE_WOOL_PRESSURE_PLATE = registerBlock("purple_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    public static final RegistryObject<Block> PURPLE_WOOL_BUTTON = registerBlock("purple_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Magenta wool stair from Blocks.f_50096_, burn time 150.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> MAGENTA_WOOL_PRESSURE_PLATE = registerBlock("magenta_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Magenta wool button, burn time 100.
     */
    public static final RegistryObject<Block> MAGENTA_WOOL_BUTTON = registerBlock("magenta_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Pink wool stair from Blocks.f_50100_, burn time 150.
     */
    public static final RegistryObject<Block> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            ()  -> new StairBlock(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 150);

    public static final RegistryObject<Block> PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 50);

    public static final RegistryObject<Block> PINK_WOOL_WALL = registerBlock("pink_wool_wall",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)), new Item.Properties(), 100);

    public static final RegistryObject<Block> PINK_WOOL_PRESSURE_PLATE = registerBlock("pink_wool_pressure_plate",
            ()  -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_), new Item.Properties(), 100);

    /**
     * Pink wool button, the last wool entry; burn time 100.
     */
    public static final RegistryObject<Block> PINK_WOOL_BUTTON = registerBlock("pink_wool_button",
            ()  -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_),BlockSetType.f_271198_,30,true), new Item.Properties(), 100);

    /**
     * Small-brick set built from Blocks.f_50222_ with burn time 0; unlike the colored groups it
     * has no stairs, plate or button.
     */
    public static final RegistryObject<Block> STONE_BRICKS_SMALL_BRICKS = registerBlock("stone_bricks_small_bricks",
            ()  -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * Small-brick slab from Blocks.f_50222_; id melrorio_blocks:stone_brick_slab_small_bricks.
     */
    public static final RegistryObject<Block> STONE_BRICK_SLAB_SMALL_BRICKS = registerBlock("stone_brick_slab_small_bricks",
            ()  -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * Small-brick wall from Blocks.f_50222_.
     */
    public static final RegistryObject<Block> STONE_BRICK_WALL_SMALL_BRICKS = registerBlock("stone_brick_wall_small_bricks",
            ()  -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * Layer blocks use FallingLayerBlock with a single properties argument; this one reads
     * Blocks.f_49994_ and its item has burn time 0.
     */
    public static final RegistryObject<Block> GRAVEL_LAYER = registerBlock("gravel_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)), new Item.Properties(), 0);
    /**
     * Layer block from Blocks.f_49992_, built the same way as gravel_layer.
     */
    public static final RegistryObject<Block> SAND_LAYER = registerBlock("sand_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)), new Item.Properties(), 0);
    /**
     * Sixteen concrete powder layers follow, one per color, each a FallingLayerBlock with its own
     * source block; this one reads Blocks.f_50506_.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_LAYER = registerBlock("white_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50506_)), new Item.Properties(), 0);
    /**
     * Light gray powder layer from Blocks.f_50514_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_LAYER = registerBlock("light_gray_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50514_)), new Item.Properties(), 0);
    /**
     * Gray powder layer from Blocks.f_50513_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_LAYER = registerBlock("gray_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50513_)), new Item.Properties(), 0);
    /**
     * Black powder layer from Blocks.f_50574_.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_LAYER = registerBlock("black_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50574_)), new Item.Properties(), 0);
    /**
     * Brown powder layer from Blocks.f_50518_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_LAYER = registerBlock("brown_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50518_)), new Item.Properties(), 0);
    /**
     * Red powder layer from Blocks.f_50573_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_POWDER_LAYER = registerBlock("red_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50573_)), new Item.Properties(), 0);
    /**
     * Orange powder layer from Blocks.f_50507_.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_LAYER = registerBlock("orange_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50507_)), new Item.Properties(), 0);
    /**
     * Yellow powder layer from Blocks.f_50510_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_LAYER = registerBlock("yellow_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50510_)), new Item.Properties(), 0);
    /**
     * Lime powder layer from Blocks.f_50511_.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_POWDER_LAYER = registerBlock("lime_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50511_)), new Item.Properties(), 0);
    /**
     * Green powder layer from Blocks.f_50519_.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_LAYER = registerBlock("green_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50519_)), new Item.Properties(), 0);
    /**
     * Cyan powder layer from Blocks.f_50515_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_POWDER_LAYER = registerBlock("cyan_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50515_)), new Item.Properties(), 0);
    /**
     * Light blue powder layer from Blocks.f_50509_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_LAYER = registerBlock("light_blue_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50509_)), new Item.Properties(), 0);
    /**
     * Blue powder layer from Blocks.f_50517_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_LAYER = registerBlock("blue_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50517_)), new Item.Properties(), 0);
    /**
     * Purple powder layer from Blocks.f_50516_.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_LAYER = registerBlock("purple_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50516_)), new Item.Properties(), 0);
    /**
     * Magenta powder layer from Blocks.f_50508_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_LAYER = registerBlock("magenta_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50508_)), new Item.Properties(), 0);
    /**
     * Pink powder layer from Blocks.f_50512_, the last of the powder layers.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_POWDER_LAYER = registerBlock("pink_concrete_powder_layer",
            ()  -> new FallingLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50512_)), new Item.Properties(), 0);

    /**
     * A SnowLayerBlock built from Blocks.f_50222_, the same source as the small-brick set,
     * registered as melrorio_blocks:layertest.
     */
    public static final RegistryObject<Block> LAYERTEST = registerBlock("layertest",
            ()  -> new SnowLayerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)), new Item.Properties(), 0);

    /**
     * A StonecutterBlock built from Blocks.f_50505_, the black concrete source; its item reports a
     * burn time of 420691337 for every stack.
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
        // Registers the block first and keeps its RegistryObject, because the item lambda below
        // reads the block through it, so the BlockItem wraps the very instance that Forge stored
        // in the block registry. A name already queued makes DeferredRegister throw.
        RegistryObject<T> block = BLOCKS.register(name, supplier);
        // Each call creates its own anonymous BlockItem subclass that captures burnTime.
        // block.get() runs only when the item supplier runs; Forge fires block registration before
        // item registration, so the RegistryObject holds the block by then. Both registers use the
        // same name, giving block and item one id such as melrorio_blocks:white_wool_slab.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), properties)
        {
            // Overrides Forge's per-item fuel hook; @Override makes a signature mismatch fail
            // compilation instead of quietly adding an overload that is never called.
            @Override
            public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType)
            {
                // Returns the captured value for every stack and recipe type and ignores both
                // arguments, so a null recipeType does no harm. In Forge, -1 defers to the default
                // fuel lookup and other values replace it: 0 makes the item unusable as fuel,
                // while white_wool_slab's 50 lasts 2.5 seconds.
                return burnTime;
            }
        });
        // Returns the block's RegistryObject, which stays empty until block registration runs;
        // calling get() on it before then throws, so callers must defer reading it, as the item
        // lambda above does.
        return block;
    }

    /* Registry for the block item of an already registered block */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block)
    {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus, which should be the mod event bus during mod construction
     * so the queued entries are registered when Forge fires its registry event. Calling this
     * static method first loads ModBlocks, so every field above has already queued its block and
     * item by the time BLOCKS is attached. Only BLOCKS is attached here; the items go into
     * ModItems.ITEMS and appear only if that register is attached too.
     */
    public static void register(IEventBus eventBus)
    {
        // A DeferredRegister may be attached to only one bus and throws if attached again, so this
        // method should run once. Entries added after the registry event has fired are rejected,
        // which is why every entry is a static field initialized before this call.
        BLOCKS.register(eventBus);
    }
}
