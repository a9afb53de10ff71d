/*
 * Defines a very rare enchantment for breakable items that counts from every equipment slot. It
 * answers true and 1 to two fixed overridden checks, and limits which stacks it accepts.
 */
package com.bellator.netherited;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.BaseEntityBlock;

public class EnchantmentFireproof extends Enchantment {
    public EnchantmentFireproof() {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
    }

    @Override
    public boolean m_6591_()
    {
        return true;
    }

    @Override
    public int m_6586_()
    {
        return 1;
    }

    @Override
    public boolean m_6081_(ItemStack stack)
    {
        if (stack.m_41720_() == Items.f_42517_) return false;
        // Block items pass only when their block is a BaseEntityBlock, such as a block that
        // carries a block entity; any other block item is refused.
        if (stack.m_41720_() instanceof BlockItem blockItem && !(blockItem.m_40614_() instanceof BaseEntityBlock))
        {
            return false;
        }
        // All remaining items are accepted unless m_41475_ reports true.
        return !stack.m_41720_().m_41475_();
    }
}
