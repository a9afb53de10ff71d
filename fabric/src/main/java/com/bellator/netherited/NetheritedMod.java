/*
 * Registers ENCHANTMENT_FIREPROOF under netherited:fireproof in class_2378.field_11160 during mod
 * initialization.
 */
package com.bellator.netherited;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheritedMod implements ModInitializer {

    /**
     * FireMixin reads this same instance, so only one is created.
     */
    public static final EnchantmentFireproof ENCHANTMENT_FIREPROOF = new EnchantmentFireproof();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11160, new class_2960("netherited", "fireproof"), ENCHANTMENT_FIREPROOF);
    }

}
