// Stand-in: Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { VERY_RARE }

	/**
	 * Drops its arguments; the game's Enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public boolean m_6591_() { return false; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack stack) { return true; }
}
