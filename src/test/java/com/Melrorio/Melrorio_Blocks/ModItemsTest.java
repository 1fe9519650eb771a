/*
 * Loads the mod once through Launcher, then checks the crafting remainder of two registered tools
 * and the food values of two items. Both tests read these items through ModItems.
 */
package com.Melrorio.Melrorio_Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Melrorio.Melrorio_Blocks.item.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Glue and the wooden frame come back from crafting worn; glue and testitem are food. */
class ModItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void craftingLeavesAWornCopyUntilTheToolIsWornOut() {
        for (Item tool : new Item[] {ModItems.GLUE.get(), ModItems.WOODEN_FRAME.get()}) {
            ItemStack stack = new ItemStack(tool);
            assertTrue(tool.hasCraftingRemainingItem(stack));
            ItemStack remainder = tool.getCraftingRemainingItem(stack);
            assertSame(tool, remainder.getItem());
            // The remainder reads 1 on m_41773_ while the input still reads 0, so making the
            // remainder leaves the input stack unchanged.
            assertEquals(1, remainder.m_41773_());
            assertEquals(0, stack.m_41773_());

            ItemStack lastUse = new ItemStack(tool);
            // This stack is one short of the limit, e.g. 9 for glue's maxDamage of 10. Its
            // remainder then reads exactly 10, and a stack at that count gives no remainder, so
            // the tool is spent on that craft.
            lastUse.m_41721_(tool.maxDamage - 1);
            assertTrue(tool.hasCraftingRemainingItem(lastUse));
            ItemStack wornOut = tool.getCraftingRemainingItem(lastUse);
            assertEquals(tool.maxDamage, wornOut.m_41773_());
            assertFalse(tool.hasCraftingRemainingItem(wornOut));
            assertEquals(1, tool.maxStackSize);
        }
        assertEquals(10, ModItems.GLUE.get().maxDamage);
        assertEquals(200, ModItems.WOODEN_FRAME.get().maxDamage);
        assertNull(ModItems.WOODEN_FRAME.get().foodProperties);
    }

    @Test
    void glueAndTestitemAreFastFoodWithTheirEffect() {
        // Glue gives nutrition 1 and saturation 1.0, plus f_19614_ for 200 ticks (10 seconds) at
        // amplifier 1. Testitem gives 100 and 20.0, plus f_19617_ for 900 ticks at amplifier 200.
        assertFood(ModItems.GLUE.get().foodProperties, 1, 1.0F, new MobEffectInstance(MobEffects.f_19614_, 200, 1));
        assertFood(ModItems.TESTITEM.get().foodProperties, 100, 20.0F, new MobEffectInstance(MobEffects.f_19617_, 900, 200));
    }

    /**
     * Each food must be edible at any hunger and fast to eat, with exactly one effect applied at
     * probability 1.0. The effect is compared by equals once its supplier has been called.
     */
    static void assertFood(FoodProperties food, int nutrition, float saturation, MobEffectInstance effect) {
        assertEquals(nutrition, food.nutrition());
        assertEquals(saturation, food.saturationModifier());
        assertTrue(food.canAlwaysEat());
        assertTrue(food.fastFood());
        assertEquals(1, food.effects().size());
        assertEquals(effect, food.effects().get(0).effect().get());
        assertEquals(1.0F, food.effects().get(0).probability());
    }
}
