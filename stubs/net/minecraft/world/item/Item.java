// Stand-in for the game (Minecraft 1.20.1) and Forge 47, see stubs/ in the README: an item keeps its properties
// and answers Forge's burn time and crafting remainder questions.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Filled by each BlockItem, so that a block can name its item. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final int maxStackSize;
    public final int maxDamage;
    @Nullable
    public final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Forge: -1 lets the game's own fuel table decide. */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return -1;
    }

    /** Forge: what stays in the crafting grid. */
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        return ItemStack.EMPTY;
    }

    /** Forge: whether anything stays in the crafting grid. */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return false;
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        FoodProperties foodProperties;

        /** food(FoodProperties) */
        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        /** stacksTo(int) */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** durability(int): a damageable item stacks to one. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return m_41487_(1);
        }
    }
}
