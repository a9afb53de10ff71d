// Stand-in: Forge's registries, by "modid:name".
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Keyed by string; Forge's registry is keyed by ResourceLocation.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
