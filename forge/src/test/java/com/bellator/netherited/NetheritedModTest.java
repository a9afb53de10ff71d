/*
 * Checks the Forge side. The registered fireproof must be an EnchantmentFireproof shared with
 * Registration and ForgePlatformHelper. m_6081_ must accept false items and BaseEntityBlock block
 * items, and it must reject plain blocks, true items and Items.f_42517_. fireImmune must follow
 * the stored level.
 */
package com.bellator.netherited;

import static com.bellator.netherited.ForgeExample.fireImmune;
import static org.junit.jupiter.api.Assertions.*;

import com.bellator.netherited.platform.ForgePlatformHelper;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class NetheritedModTest {
	/**
	 * Looked up once at class load, so every test compares against the same instance.
	 */
	static final Enchantment FIREPROOF = ForgeExample.start();

	@Test
	void start() {
		assertInstanceOf(EnchantmentFireproof.class, FIREPROOF);
		assertSame(FIREPROOF, Registration.FIREPROOF.get());
	}

	@Test
	void platformHelper() {
		assertSame(FIREPROOF, new ForgePlatformHelper().getFireproofEnch());
	}

	@Test
	void enchantsItemsThatBurnAndEntityBlocks() {
		assertTrue(FIREPROOF.m_6081_(new ItemStack(new Item(false))));
		assertTrue(FIREPROOF.m_6081_(new ItemStack(new BlockItem(new BaseEntityBlock()))));
		for (var item : new Item[] {new BlockItem(new Block()), new Item(true), Items.f_42517_}) {
			assertFalse(FIREPROOF.m_6081_(new ItemStack(item)));
		}
		assertEquals(1, FIREPROOF.m_6586_());
	}

	@Test
	void fireImmuneWhenEnchantedOrBookStoresIt() {
		// Both stacks start not immune and become immune once level 1 is stored; a true item is
		// immune without it.
		for (var item : new Item[] {new Item(false), Items.f_42690_}) {
			var stack = new ItemStack(item);
			assertFalse(fireImmune(stack));
			stack.enchantments.put(FIREPROOF, 1);
			assertTrue(fireImmune(stack));
		}
		assertTrue(fireImmune(new ItemStack(new Item(true))));
	}
}
