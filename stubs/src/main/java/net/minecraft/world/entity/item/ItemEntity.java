// Stand-in: Minecraft's ItemEntity, an interface so that a subclass of the mixin can be one, as once merged.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public interface ItemEntity {
	ItemStack m_32055_();

	// the game's own answer: the item is fire resistant
	default boolean fireImmune() { return m_32055_().m_41720_().m_41475_(); }
}
