// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items, not registered as the game's items are.
	 */
	public static final Item f_42517_ = new Item(false), f_42690_ = new Item(false);
}
