/*
 * Runs the mod once through Launcher and counts the entries it added to each registry. It checks
 * that every block has a matching block item, and that the creative tab lists its items in the
 * order the output calls appear in ModCreativeModTabs' source. The last test reads that source
 * from a relative path, so the tests must run from the project root.
 */
package com.Melrorio.Melrorio_Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.Melrorio.Melrorio_Blocks.item.ModCreativeModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The game loads the mod and builds its creative tab. */
class ModLoadingTest {
    /**
     * Set once in load and shared by both tests, which read the loaded mod and the creative tab
     * registry from it.
     */
    static Launcher game;

    @BeforeAll
    static void load() throws Exception {
        game = Launcher.load();
    }

    /**
     * Counts only ids in the melrorio_blocks namespace, so entries from any other namespace do not
     * change the totals.
     */
    static long ours(ForgeRegistry<?> registry) {
        return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("melrorio_blocks")).count();
    }

    @Test
    void everyRegisterIsFilledAndEveryBlockHasItsItem() {
        assertInstanceOf(MelrorioBlocks.class, game.mod);
        assertEquals(514, ours(ForgeRegistries.BLOCKS));
        // 520 items are the 514 block items plus the six items named below.
        assertEquals(520, ours(ForgeRegistries.ITEMS));
        assertEquals(3, ours(ForgeRegistries.ENTITY_TYPES));
        assertEquals(1, ours(game.creativeModeTabs));
        // Walks every block entry, whatever its namespace. The item under the same id must be a
        // BlockItem for that very block, and the id is the failure message.
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
            assertSame(block, item.getBlock());
        });
        for (String item : List.of("testitem", "glue", "wooden_frame", "cave_golem_spawn_egg", "forest_golem_spawn_egg", "mushroom_golem_spawn_egg")) {
            assertTrue(ForgeRegistries.ITEMS.getEntries().containsKey(new ResourceLocation("melrorio_blocks", item)), item);
        }
    }

    @Test
    void creativeTabListsItsEntriesInTheOrderItsSourceGives() throws Exception {
        CreativeModeTab tab = game.creativeModeTabs.getValue(new ResourceLocation("melrorio_blocks", "melrorio_blocks"));
        assertSame(ModCreativeModTabs.MELRORIO_BLOCKS_TAB.get(), tab);
        assertEquals("creativetab_melrorio_blocks", tab.getDisplayName().key());
        // The icon's item is looked up by id, so the check holds whichever stack the tab builds
        // for its icon.
        assertEquals(new ResourceLocation("melrorio_blocks", "red_concrete_bricks_small_bricks"),
                ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));

        // The path is relative, so it only resolves when the working directory is the project
        // root.
        String source = Files.readString(Path.of("src/main/java/com/Melrorio/Melrorio_Blocks/item/ModCreativeModTabs.java"));
        // Group 1 is ModBlocks or ModItems and group 2 the field name. A call written in any other
        // form, such as one without .get(), is not matched and so not counted.
        Matcher call = Pattern.compile("pOutput\\.m_246326_\\((ModBlocks|ModItems)\\.(\\w+)\\.get\\(\\)\\)").matcher(source);
        List<Item> listed = new ArrayList<>();
        while (call.find()) {
            // A ModBlocks field is read from the block package and a ModItems field from the item
            // package.
            Class<?> owner = Class.forName("com.Melrorio.Melrorio_Blocks." + (call.group(1).equals("ModBlocks") ? "block." : "item.") + call.group(1));
            // Reads the static field reflectively and unwraps the registry object. Going through
            // an ItemStack turns a block into its item, so blocks and items compare alike.
            listed.add(new ItemStack((ItemLike) ((RegistryObject<?>) owner.getField(call.group(2)).get(null)).get()).getItem());
        }
        // 517 output calls are matched, three fewer than the mod's 520 items.
        assertEquals(517, listed.size());
        assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        // Every listed item is distinct, so no item appears twice in the tab.
        assertEquals(517, listed.stream().distinct().count());
    }
}
