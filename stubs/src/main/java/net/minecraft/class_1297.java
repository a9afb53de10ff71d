// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	/**
	 * Takes only the type; the game's Entity also takes a world.
	 */
	public class_1297(class_1299 type) { this.type = type; }
	public class_1299 method_5864() { return type; }
}
