/*
 * Gets and sets the NBT Tag holding an object's fireproof enchantments.
 */
package com.bellator.netherited.interfaces;

import net.minecraft.nbt.Tag;

public interface IBlockEntity {
    public Tag getFireproofEnchantments();
    public void setFireproofEnchantments(Tag ench);
}
