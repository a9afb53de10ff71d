// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain items, not registered as the game's items are.
	 */
	public static final class_1792 field_8545 = new class_1792(false), field_8529 = new class_1792(false), field_8598 = new class_1792(false);
}
