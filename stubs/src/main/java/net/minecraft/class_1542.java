// Stand-in: Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	/**
	 * Only the stack; the game's ItemEntity also takes a world and a position.
	 */
	public class_1542(class_1799 stack) { super(class_1299.field_6052); this.stack = stack; }
	public class_1799 method_6983() { return stack; }
}
