// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an item with its damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    private final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    /** copy() */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }

    /** setDamageValue(int) */
    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** getDamageValue() */
    public int m_41773_() {
        return damage;
    }

    /** getMaxDamage() */
    public int m_41776_() {
        return item == null ? 0 : item.maxDamage;
    }
}
