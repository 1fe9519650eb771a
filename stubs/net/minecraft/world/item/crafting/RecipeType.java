// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: a kind of recipe (smelting, ...).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
