// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** asItem() */
    Item m_5456_();
}
