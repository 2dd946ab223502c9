// Game stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(null, null), f_44990_ = new Enchantment(null, null);
}
