/*
 * Runs the mod's setup, then builds one stack from a false item and one from a true item and tests
 * each against the fireproof value that start looks up under netherited:fireproof. A stack that
 * method_8192 accepts gets that value at level 1. The program then prints whether fireKeptOff
 * reports the fire handler cancelling. NetheritedModTest reuses start and fireKeptOff.
 */
package com.bellator.netherited;

import com.bellator.netherited.mixin.FireMixin;
import java.util.Map;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the loader's and the game's part for a few items.
public class FabricExample {
	public static void main(String[] args) throws Exception {
		class_1887 fireproof = start();
		for (boolean fireproofItem : new boolean[] {false, true}) {
			class_1799 stack = new class_1799(new class_1792(fireproofItem));
			boolean enchanted = fireproof.method_8192(stack);
			if (enchanted) class_1890.method_8214(Map.of(fireproof, 1), stack);
			System.out.println("fireproof item " + fireproofItem + ", enchanted " + enchanted + ", fire kept off " + fireKeptOff(new class_1542(stack)));
		}
	}

	static class_1887 start() {
		new NetheritedMod().onInitialize();
		// onInitialize runs first so that this lookup returns the entry it registered; the test
		// expects NetheritedMod.ENCHANTMENT_FIREPROOF itself.
		return class_2378.field_11160.method_10223(new class_2960("netherited", "fireproof"));
	}

	// As Mixin does in the fire's onEntityCollision: true when the handler cancels it.
	static boolean fireKeptOff(class_1297 entity) throws Exception {
		// This relies on the handler being FireMixin's first declared method.
		var handler = FireMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The info is made cancellable, and its cancelled flag afterwards is the whole result.
		var info = new CallbackInfo("onEntityCollision", true);
		// The three nulls fill the handler's parameters that come before the entity and the info.
		handler.invoke(new FireMixin(), null, null, null, entity, info);
		return info.isCancelled();
	}
}
