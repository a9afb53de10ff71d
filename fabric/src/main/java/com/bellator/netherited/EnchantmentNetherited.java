/*
 * Subclass of class_1887 that returns fixed values from two methods and limits which stacks
 * method_8192 accepts.
 */
package com.bellator.netherited;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EnchantmentNetherited extends class_1887 {
    public EnchantmentNetherited() {
        // Passing class_1304.values() hands the superclass every constant of that enum, not a
        // chosen subset.
        super(class_1887.class_1888.field_9091, class_1886.field_9082, class_1304.values());
    }

    public boolean method_25950() {
        return false;
    }

    public int method_8183() {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 enchantment) {
        return super.method_8180(enchantment);
    }

    /**
     * True only when the stack's item is neither of the two class_1802 constants and its
     * method_24358 returns false; any one match gives false.
     */
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() != class_1802.field_8545
                && stack.method_7909() != class_1802.field_8529
                && !stack.method_7909().method_24358();
    }
}
