// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.Map;

public class class_1890 {
	// a book's enchantments are stored ones, not read here
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.method_7909() == class_1802.field_8598 ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
	}
}
