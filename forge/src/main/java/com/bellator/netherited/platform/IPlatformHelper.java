/*
 * Unless overridden, getFireproofEnch builds a new EnchantmentFireproof on every call.
 */
package com.bellator.netherited.platform;

import com.bellator.netherited.EnchantmentFireproof;

public interface IPlatformHelper {
    default EnchantmentFireproof getFireproofEnch()
    {
        return new EnchantmentFireproof();
    }
}
