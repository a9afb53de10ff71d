// Stand-in: Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 { field_9091 }

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public boolean method_25950() { return false; }
	public int method_8183() { return 1; }
	// an enchantment does not combine with itself
	protected boolean method_8180(class_1887 other) { return this != other; }
	public boolean method_8192(class_1799 stack) { return true; }
}
