/*
 * Injects into class_4770's onEntityCollision: when the colliding entity is of type
 * class_1299.field_6052 and class_1890.method_8225 gives 1 for ENCHANTMENT_FIREPROOF on its
 * method_6983 stack, the callback is cancelled.
 */
package com.bellator.netherited.mixin;

import com.bellator.netherited.NetheritedMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4770.class)
public class FireMixin {

    // keeps fire from touching item entities whose stack carries the fireproof enchantment
    @Inject(at = @At("INVOKE"), method = "onEntityCollision", cancellable = true)
    private void onEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo info) {
        // This type check guards the class_1542 cast below; any other entity leaves the collision
        // unchanged.
        if (entity.method_5864() == class_1299.field_6052) {
            // Only an exact 1 cancels, the same value method_8183 answers.
            if (class_1890.method_8225(NetheritedMod.ENCHANTMENT_FIREPROOF, ((class_1542) entity).method_6983()) == 1) {
                info.cancel();
            }
        }
    }

}
