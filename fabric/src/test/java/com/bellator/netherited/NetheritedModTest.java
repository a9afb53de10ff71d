/*
 * Checks the Fabric side: start must return the registered fireproof constant, and method_8192
 * must accept exactly one kind of stack. The fire handler may cancel only at level 1.
 * getFireproofBook must build a fresh level-1 book on every call.
 */
package com.bellator.netherited;

import static com.bellator.netherited.FabricExample.fireKeptOff;
import static com.bellator.netherited.NetheritedMod.ENCHANTMENT_FIREPROOF;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NetheritedModTest {
	@Test
	void start() {
		assertSame(ENCHANTMENT_FIREPROOF, FabricExample.start());
	}

	@Test
	void enchantsOnlyItemsThatBurn() {
		// Only the stack built from a false item is accepted; the true item and both class_1802
		// items are rejected below.
		assertTrue(ENCHANTMENT_FIREPROOF.method_8192(new class_1799(new class_1792(false))));
		for (var item : new class_1792[] {new class_1792(true), class_1802.field_8545, class_1802.field_8529}) {
			assertFalse(ENCHANTMENT_FIREPROOF.method_8192(new class_1799(item)));
		}
		assertEquals(1, ENCHANTMENT_FIREPROOF.method_8183());
	}

	@Test
	void fireSparesLevelOneOnly() throws Exception {
		var stack = new class_1799(new class_1792(false));
		assertFalse(fireKeptOff(new class_1542(stack)));
		// Putting level 1 into the stack's enchantments turns cancelling on. An entity built
		// straight from class_1297 stays uncancelled. Raising the level to 2 turns cancelling off
		// again, so only exactly 1 counts.
		stack.enchantments.put(ENCHANTMENT_FIREPROOF, 1);
		assertTrue(fireKeptOff(new class_1542(stack)));
		assertFalse(fireKeptOff(new class_1297(new class_1299())));
		stack.enchantments.put(ENCHANTMENT_FIREPROOF, 2);
		assertFalse(fireKeptOff(new class_1542(stack)));
	}

	@Test
	void fireproofBook() {
		var book = EnchantUtil.getFireproofBook();
		// Two calls must give distinct stacks, each on class_1802.field_8598 and holding only the
		// fireproof entry at level 1.
		assertNotSame(book, EnchantUtil.getFireproofBook());
		assertSame(class_1802.field_8598, book.method_7909());
		assertEquals(Map.of(ENCHANTMENT_FIREPROOF, 1), book.enchantments);
	}
}
