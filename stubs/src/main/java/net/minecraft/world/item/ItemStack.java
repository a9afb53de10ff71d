// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	/**
	 * A public map here; the game keeps enchantments in the stack's data.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
