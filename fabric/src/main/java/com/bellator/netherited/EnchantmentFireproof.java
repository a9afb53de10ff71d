/*
 * Builds the fireproof class_1887 subclass: the constructor passes every class_1304 value,
 * method_8183 answers 1, and method_8192 rejects field_8545, field_8529 and any item whose
 * method_24358 already holds.
 */
package com.bellator.netherited;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EnchantmentFireproof extends class_1887 {

    public EnchantmentFireproof() {
        super(class_1887.class_1888.field_9091, class_1886.field_9082, class_1304.values());
    }

    @Override
    public boolean method_25950() {
        return false;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return super.method_8180(other);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // These two items are refused before the method_24358 check, whatever that check would
        // return.
        if (stack.method_7909() == class_1802.field_8545 || stack.method_7909() == class_1802.field_8529) {
            return false;
        }

        // items that already survive fire need no enchantment
        return !stack.method_7909().method_24358();
    }
}
