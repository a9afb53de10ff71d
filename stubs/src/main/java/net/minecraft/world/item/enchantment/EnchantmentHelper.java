// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantmentHelper {
	// a book's enchantments are stored ones, not read here
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41720_() == Items.f_42690_ ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.enchantments; }
}
