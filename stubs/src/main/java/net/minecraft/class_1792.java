// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final boolean fireproof;
	/**
	 * A flag here; the game's Item gets fire resistance from its settings.
	 */
	public class_1792(boolean fireproof) { this.fireproof = fireproof; }
	public boolean method_24358() { return fireproof; }
}
