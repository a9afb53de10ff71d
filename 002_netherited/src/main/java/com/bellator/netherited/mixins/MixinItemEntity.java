package com.bellator.netherited.mixins;

import com.bellator.netherited.Registration;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemEntity.class)
public class MixinItemEntity {

    /**
     * Injected at RETURN and cancellable, so setReturnValue replaces the vanilla result; when
     * neither branch matches, the vanilla value stands, so this can only turn fire immunity on.
     */
    @Inject(at = @At("RETURN"), method = "Lnet/minecraft/entity/item/ItemEntity;fireImmune()Z", cancellable = true)
    public void fireImmune(CallbackInfoReturnable<Boolean> callback) {
        // The cast through Object is needed because the mixin class is not statically an
        // ItemEntity; at runtime this is the target entity.
        ItemEntity item = ((ItemEntity) (Object) this);
        if (EnchantmentHelper.func_77506_a(Registration.FIREPROOF.get(), item.func_92059_d()) > 0) {
            // If fireproof enchantment is present, make the item fire-protected
            callback.setReturnValue(true);
        } else if (item.func_92059_d().func_77973_b() == Items.field_151134_bR
                && EnchantmentHelper.func_82781_a(item.func_92059_d()).containsKey(Registration.FIREPROOF.get())) {
            // If it's an enchanted book with fireproof enchantment, make it fire-protected
            callback.setReturnValue(true);
        }
    }

}
