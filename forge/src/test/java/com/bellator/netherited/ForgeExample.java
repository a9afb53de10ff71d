/*
 * Constructs the mod and looks up netherited:fireproof. For a false item and for Items.f_42517_,
 * it applies that enchantment at level 1 where m_6081_ accepts the stack. It then prints whether
 * fireImmune reports the stack as immune. fireImmune combines MixinItemEntity with ItemEntity and
 * runs the mixin's handler the way Mixin does when fireImmune returns.
 */
package com.bellator.netherited;

import com.bellator.netherited.mixins.MixinItemEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does Forge's and the game's part for a few items.
public class ForgeExample {
	public static void main(String[] args) {
		Enchantment fireproof = start();
		for (Item item : new Item[] {new Item(false), Items.f_42517_}) {
			ItemStack stack = new ItemStack(item);
			boolean enchanted = fireproof.m_6081_(stack);
			if (enchanted) stack.enchantments.put(fireproof, 1);
			System.out.println((item == Items.f_42517_ ? "book" : "sword") + ", enchanted " + enchanted + ", fire immune " + fireImmune(stack));
		}
	}

	static Enchantment start() {
		// Constructing the mod is the setup step; the lookup after it expects the entry to exist.
		new NetheritedMod();
		return ForgeRegistries.ENCHANTMENTS.get("netherited:fireproof");
	}

	// The entity with MixinItemEntity merged in; the handler runs as fireImmune returns.
	static boolean fireImmune(ItemStack stack) {
		class MergedItemEntity extends MixinItemEntity implements ItemEntity {
			/**
			 * Returns the captured stack, the only state the merged entity carries.
			 */
			public ItemStack m_32055_() { return stack; }
		}
		var entity = new MergedItemEntity();
		// The callback starts with the entity's own fireImmune result and is cancellable, so the
		// handler may replace it.
		var callback = new CallbackInfoReturnable<Boolean>("fireImmune", true, entity.fireImmune());
		entity.fireImmune(callback);
		return callback.getReturnValue();
	}
}
