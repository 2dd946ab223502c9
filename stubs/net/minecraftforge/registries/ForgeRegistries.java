// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "namespace:name" strings here, not Forge's registry objects.
	 */
	public static final Map<String, Object> BLOCKS = new HashMap<>(), ENCHANTMENTS = new HashMap<>();
}
