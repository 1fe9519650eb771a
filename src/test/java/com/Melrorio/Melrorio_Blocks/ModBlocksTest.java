/*
 * Loads the game, then checks the registered blocks and block items by their ids. Each block's
 * kind is inferred from its id suffix, and each stairs group must share one source's properties.
 * Burn times follow a wool/suffix rule. The last test places layers in a level and runs ticks to
 * watch them fall and stack.
 */
package com.Melrorio.Melrorio_Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.Melrorio.Melrorio_Blocks.block.ModBlocks;
import com.Melrorio.Melrorio_Blocks.util.FallingLayerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The decor blocks, their burn times and the falling layers. */
class ModBlocksTest {
    /**
     * Every registered block, read once, keyed by id.
     */
    static final Map<ResourceLocation, Block> BLOCKS = ForgeRegistries.BLOCKS.getEntries();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void eachDecorBlockIsTheKindItsNameSaysAndCopiesItsGroupsSource() {
        // Counts the stairs, so adding or removing any stairs block breaks the total.
        int stairs = 0;
        for (Map.Entry<ResourceLocation, Block> entry : BLOCKS.entrySet()) {
            String id = entry.getKey().path();
            Block block = entry.getValue();
            // "_wool_" picks which vanilla plate, button and block set a piece must copy.
            boolean wool = id.contains("_wool_");
            // Suffixes are tried in this order, so an id ending in "_pressure_plate" is judged a
            // plate even if it also contains "_slab" or "_wall".
            if (id.endsWith("_pressure_plate")) {
                PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, block, id);
                // EVERYTHING means any entity presses the plate.
                assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, plate.sensitivity, id);
                assertEquals((wool ? Blocks.f_50167_ : Blocks.f_50165_).properties, plate.properties, id);
                assertSame(wool ? BlockSetType.f_271198_ : BlockSetType.f_271479_, plate.type, id);
            } else if (id.endsWith("_button")) {
                ButtonBlock button = assertInstanceOf(ButtonBlock.class, block, id);
                assertEquals((wool ? Blocks.f_50251_ : Blocks.f_50124_).properties, button.properties, id);
                assertSame(wool ? BlockSetType.f_271198_ : BlockSetType.f_271479_, button.type, id);
                // A button stays pressed 30 ticks and arrows can press it.
                assertEquals(30, button.ticksToStayPressed, id);
                assertTrue(button.arrowsCanPress, id);
            } else if (id.endsWith("_stairs")) {
                stairs++;
                // The block the stairs' model state comes from is the group's source.
                Block source = assertInstanceOf(StairBlock.class, block, id).getModelState().m_60734_();
                // Keeps the trailing underscore: an id "x_stairs" gives the prefix "x_".
                String group = id.substring(0, id.length() - "stairs".length());
                // every other piece of the group, mosaics included, copies the block the stairs are modelled on
                BLOCKS.forEach((other, piece) -> {
                    // Plates, buttons and falling layers are skipped because they copy other
                    // blocks' properties.
                    if (other.path().startsWith(group) && !(piece instanceof PressurePlateBlock || piece instanceof ButtonBlock || piece instanceof FallingLayerBlock)) {
                        assertEquals(source.properties, piece.properties, other.toString());
                    }
                });
            } else if (id.contains("_slab")) {
                // contains, not endsWith, so "_slab" anywhere in the id counts.
                assertInstanceOf(SlabBlock.class, block, id);
            } else if (id.contains("_wall")) {
                assertInstanceOf(WallBlock.class, block, id);
            }
        }
        // 49 stairs in all, written as three counts.
        assertEquals(16 + 17 + 16, stairs);
        // Two blocks are checked by name against vanilla blocks' properties.
        assertEquals(Blocks.f_50504_.properties, ModBlocks.RED_CONCRETE_BRICKS_SMALL_BRICKS.get().properties);
        assertEquals(Blocks.f_50222_.properties, ModBlocks.STONE_BRICK_WALL_SMALL_BRICKS.get().properties);
    }

    @Test
    void onlyWoolPiecesAndTheTestBlockBurn() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof BlockItem) {
                String path = id.path();
                // test_block has its own fixed value. Other non-wool items burn 0. Wool stairs
                // burn 150 and wool slabs 50, with stairs tested first, and every other wool item
                // burns 100. For example, an item "x_wool_slab" expects 50.
                int expected = path.equals("test_block") ? 420691337 : !path.contains("_wool_") ? 0
                        : path.endsWith("_stairs") ? 150 : path.endsWith("_slab") ? 50 : 100;
                // The null is the recipe type passed to getBurnTime.
                assertEquals(expected, item.getBurnTime(new ItemStack(item), null), path);
            }
        });
    }

    @Test
    void layersFallOntoTheFirstBlockBelowAndRestThere() {
        ServerLevel level = new ServerLevel();
        BlockState stone = Blocks.f_50222_.m_49966_();
        BlockState gravel = ModBlocks.GRAVEL_LAYER.get().m_49966_();
        assertInstanceOf(FallingLayerBlock.class, gravel.m_60734_());
        level.m_7731_(new BlockPos(0, 50, 0), stone, 3);
        // Two supports, at 50 and 60, with air between and above.
        level.m_7731_(new BlockPos(0, 60, 0), stone, 3);

        level.m_7731_(new BlockPos(0, 64, 0), gravel, 3);
        // Placing the gravel schedules its tick. It falls from 64 and lands on the stone at 60.
        ticks(level);
        assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
        // assertSame on the state shows the layer lands with its state unchanged.
        assertSame(gravel, level.m_8055_(new BlockPos(0, 61, 0)));

        level.m_7731_(new BlockPos(0, 62, 0), ModBlocks.SAND_LAYER.get().m_49966_(), 3);
        ticks(level);
        // The gravel below is not free, so the sand stays where it was placed.
        assertSame(ModBlocks.SAND_LAYER.get(), level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());

        // Replacing the support at 60 is a neighbour change for the gravel, so the gravel
        // schedules a tick. When it leaves, the sand's neighbour changes too, and the two restack
        // on the stone at 50.
        level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50016_.m_49966_(), 3);
        ticks(level);
        assertSame(gravel, level.m_8055_(new BlockPos(0, 51, 0)));
        assertSame(ModBlocks.SAND_LAYER.get(), level.m_8055_(new BlockPos(0, 52, 0)).m_60734_());
    }

    static void ticks(ServerLevel level) {
        // 40 ticks cover the 2-tick delay and these falls of up to 10 blocks.
        for (int i = 0; i < 40; i++) {
            level.tick();
        }
    }
}
