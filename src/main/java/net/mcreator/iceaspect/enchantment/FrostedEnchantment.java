/*
 * Defines a rare weapon-category enchantment that the enchanting table may offer only on stacks
 * matching either of two specific items, the exact opposite of IceaspectEnchantment's table rule.
 */
package net.mcreator.iceaspect.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostedEnchantment extends Enchantment {
	public FrostedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for a different enchantment that is not Enchantments.f_44990_, so both itself
		// and that constant are rejected.
		return this != ench && !List.of(Enchantments.f_44990_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
