// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final boolean fireResistant;
	/**
	 * A flag; the game's Item takes Properties.
	 */
	public Item(boolean fireResistant) { this.fireResistant = fireResistant; }
	public boolean m_41475_() { return fireResistant; }
}
