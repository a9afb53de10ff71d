// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	private final class_1792 item;
	/**
	 * A public map here; the game keeps enchantments in the stack's data.
	 */
	public final Map<class_1887, Integer> enchantments = new HashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
}
