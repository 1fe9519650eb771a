/*
 * Item that leaves itself in the crafting grid while its m_41773_ counter is below m_41776_.
 */
package com.Melrorio.Melrorio_Blocks.item.custome;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UseItem extends Item {
    public UseItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * If m_41776_ returns 10, an input at counter 9 passes the check and leaves a remainder at 10,
     * which then gets no remainder.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        ItemStack result = itemStack.m_41777_();
        result.m_41721_(itemStack.m_41773_() + 1);
        return result;
    }
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return stack.m_41773_() < stack.m_41776_(); // Can still be used
    }

}
