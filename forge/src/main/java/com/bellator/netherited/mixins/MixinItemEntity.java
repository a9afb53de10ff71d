/*
 * Makes item entities report fire immunity when their stack carries the registered FIREPROOF
 * enchantment, either at a level above zero or, for Items.f_42690_, as a key in the map from
 * EnchantmentHelper.m_44831_.
 */
package com.bellator.netherited.mixins;

import com.bellator.netherited.Registration;

import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemEntity.class)
public class MixinItemEntity {

    /**
     * Running at RETURN with cancellable set lets setReturnValue replace the original result,
     * which stays as is when neither branch matches, so this only turns the result to true.
     */
    @Inject(at = @At("RETURN"), method = "Lnet/minecraft/world/entity/item/ItemEntity;fireImmune()Z", cancellable = true)
    public void fireImmune(CallbackInfoReturnable<Boolean> callback) {
        // The cast goes through Object because the mixin class is not statically an ItemEntity,
        // though at runtime this is the target instance.
        ItemEntity item = (ItemEntity) (Object) this;
        // A level of zero fails this test and falls through to the second check.
        if (EnchantmentHelper.m_44843_(Registration.FIREPROOF.get(), item.m_32055_()) > 0) {
            // If fireproof enchantment is present, make the item fire-protected
            callback.setReturnValue(true);
        } else if (item.m_32055_().m_41720_() == Items.f_42690_
                && EnchantmentHelper.m_44831_(item.m_32055_()).containsKey(Registration.FIREPROOF.get())) {
            // If it's an enchanted book with fireproof enchantment, make it fire-protected
            callback.setReturnValue(true);
        }
    }

}
