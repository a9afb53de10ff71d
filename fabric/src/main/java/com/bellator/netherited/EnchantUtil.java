/*
 * Builds a new class_1799 of class_1802.field_8598 and passes it, with a map holding
 * NetheritedMod.ENCHANTMENT_FIREPROOF at level 1, to class_1890.method_8214.
 */
package com.bellator.netherited;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

public class EnchantUtil {
	
	public static class_1799 getFireproofBook() {
		class_1799 book = new class_1799(class_1802.field_8598);
		// Each call builds its own map and stack, so every returned stack is a separate object.
		Map<class_1887, Integer> ench = new HashMap<class_1887, Integer>();
		ench.put(NetheritedMod.ENCHANTMENT_FIREPROOF, 1);
		class_1890.method_8214(ench, book);
		return book;
	}

}
