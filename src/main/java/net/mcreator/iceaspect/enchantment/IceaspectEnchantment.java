/*
 * Defines a second rare weapon-category enchantment whose table check negates
 * FrostedEnchantment's, so for any stack exactly one of the two table checks passes.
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

public class IceaspectEnchantment extends Enchantment {
	public IceaspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 2 here, while FrostedEnchantment keeps the inherited value.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself and Enchantments.f_44981_, which is a different constant from the one
		// FrostedEnchantment excludes.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
