/*
 * Overrides the default helper to return the enchantment held by Registration.FIREPROOF, cast to
 * EnchantmentFireproof, instead of a new instance.
 */
package com.bellator.netherited.platform;

import com.bellator.netherited.EnchantmentFireproof;
import com.bellator.netherited.Registration;

public class ForgePlatformHelper implements IPlatformHelper{
    @Override
    public EnchantmentFireproof getFireproofEnch()
    {
        return (EnchantmentFireproof) Registration.FIREPROOF.get();
    }
}
