// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public enum Rarity {
		RARE
	}

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/**
	 * Always true here; Forge's default checks the stack's item against the enchantment's
	 * category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean m_6591_() {
		return false;
	}
}
