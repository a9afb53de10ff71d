/*
 * Registers the fireproof enchantment with Forge under the netherited namespace through a deferred
 * register. FIREPROOF is a handle that resolves once that registration has run. init must be
 * called so the register is attached to the mod event bus.
 */
package com.bellator.netherited;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "netherited");

    /**
     * The supplier creates the EnchantmentFireproof when the registry fires, not here.
     */
    public static final RegistryObject<Enchantment> FIREPROOF = ENCHANTMENTS.register("fireproof", EnchantmentFireproof::new);

    public static void init() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
