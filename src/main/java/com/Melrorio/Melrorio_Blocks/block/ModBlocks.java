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

// Registers terracotta block variants as registry objects.
public class ModBlocks {
    /**
     * The 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
     * second. The true lets arrows press it. Its properties come from Blocks.f_50124_ rather than
     * a terracotta block, so every color's button behaves the same and differs only by its
     * registry id.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BUTTON = registerBlock("orange_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Registry ids may hold only lowercase letters, digits and the characters _ - . /, and an
     * uppercase letter makes the id invalid. Each id must be unique within the block registry.
     * Renaming an id leaves blocks already placed under the old id unknown to existing worlds.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC = registerBlock("orange_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(),0);
    /**
     * The block is built inside a supplier lambda, so no block instance exists when this field is
     * initialized unless registerBlock calls the supplier itself.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC_SLAB = registerBlock("orange_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(),0);
    /**
     * The orange mosaic, its slab and its wall all read their properties from Blocks.f_50301_.
     * Change all three together to keep them matched.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_MOSAIC_WALL = registerBlock("orange_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50301_)), new Item.Properties(),0);


    /**
     * Each color group reads the properties of its bricks, stairs, slabs, walls and mosaics from
     * one Blocks field, here f_50291_. Moving a color to another base means editing every one of
     * those entries, not just one.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = registerBlock("yellow_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * The state supplier and the properties must name the same block, or the stairs take their
     * shape state from one block and their behaviour from another. The bound method reference
     * reads Blocks.f_50291_ when the lambda runs and throws NullPointerException at that point if
     * the field is null. m_49966_ itself runs only when the supplier is used.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50291_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)),new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * The brick slab has exactly the same settings as the plain slab above, so only the id tells
     * them apart.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = registerBlock("yellow_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * Same settings as the plain wall, with only the id differing.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = registerBlock("yellow_terracotta_brick_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    /**
     * EVERYTHING makes the plate react to any entity, dropped items included, not only mobs. The
     * properties come from Blocks.f_50165_ and the set type from BlockSetType.f_271479_, so every
     * color's plate behaves the same.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_PRESSURE_PLATE = registerBlock("yellow_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    /**
     * Same button settings as the orange button: 30 ticks pressed and arrows allowed.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BUTTON = registerBlock("yellow_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    /**
     * Unlike the orange mosaic, the yellow mosaic pieces share the base block of the rest of the
     * yellow group.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC = registerBlock("yellow_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC_SLAB = registerBlock("yellow_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_MOSAIC_WALL = registerBlock("yellow_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50291_)), new Item.Properties(),0);

    /**
     * The lime group repeats the yellow layout with Blocks.f_50292_ as its base.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = registerBlock("lime_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    /**
     * The method reference and the properties both use f_50292_, and they must stay the same
     * block.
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
     * The lime plate ignores the lime base and reads Blocks.f_50165_, matching every other color.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_PRESSURE_PLATE = registerBlock("lime_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_BUTTON = registerBlock("lime_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC = registerBlock("lime_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC_SLAB = registerBlock("lime_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIME_TERRACOTTA_MOSAIC_WALL = registerBlock("lime_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50292_)), new Item.Properties(),0);

    /**
     * The green group repeats the same layout with Blocks.f_50300_ as its base.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = registerBlock("green_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    /**
     * Both stair arguments must keep naming f_50300_.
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
    public static final RegistryObject<Block> GREEN_TERRACOTTA_PRESSURE_PLATE = registerBlock("green_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BUTTON = registerBlock("green_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC = registerBlock("green_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC_SLAB = registerBlock("green_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);
    public static final RegistryObject<Block> GREEN_TERRACOTTA_MOSAIC_WALL = registerBlock("green_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50300_)), new Item.Properties(),0);

    /**
     * The cyan group repeats the same layout with Blocks.f_50296_ as its base.
     */
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = registerBlock("cyan_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    /**
     * Both stair arguments must keep naming f_50296_.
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
    public static final RegistryObject<Block> CYAN_TERRACOTTA_PRESSURE_PLATE = registerBlock("cyan_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_BUTTON = registerBlock("cyan_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC = registerBlock("cyan_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC_SLAB = registerBlock("cyan_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);
    public static final RegistryObject<Block> CYAN_TERRACOTTA_MOSAIC_WALL = registerBlock("cyan_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50296_)), new Item.Properties(),0);

    /**
     * The light blue group repeats the same layout with Blocks.f_50290_ as its base.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = registerBlock("light_blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    /**
     * Both stair arguments must keep naming f_50290_.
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
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("light_blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock("light_blue_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC = registerBlock("light_blue_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC_SLAB = registerBlock("light_blue_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_MOSAIC_WALL = registerBlock("light_blue_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50290_)), new Item.Properties(),0);


    /**
     * The blue group repeats the same layout with Blocks.f_50298_ as its base.
     */
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = registerBlock("blue_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    /**
     * Both stair arguments must keep naming f_50298_.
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
    public static final RegistryObject<Block> BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("blue_terracotta_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_),new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_BUTTON = registerBlock("blue_terracotta_button",
            () -> new ButtonBlock(Block.Properties.m_60926_(Blocks.f_50124_),BlockSetType.f_271479_,30,true), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC = registerBlock("blue_terracotta_mosaic",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC_SLAB = registerBlock("blue_terracotta_mosaic_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);
    public static final RegistryObject<Block> BLUE_TERRACOTTA_MOSAIC_WALL = registerBlock("blue_terracotta_mosaic_wall",
            () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50298_)), new Item.Properties(),0);


    /**
     * The purple group uses Blocks.f_50297_ as its base and registers only bricks, stairs and two
     * slabs.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = registerBlock("purple_terracotta_bricks",
            () -> new Block(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);
    /**
     * Both stair arguments must keep naming f_50297_.
     */
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
            () -> new StairBlock(Blocks.f_50297_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)),new Item.Properties(),0);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = registerBlock("purple_terracotta_brick_slab",
            () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50297_)), new Item.Properties(),0);

}
