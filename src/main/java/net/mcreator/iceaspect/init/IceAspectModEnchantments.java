/*
 * Registers the two enchantments under the "ice_aspect" namespace, each built lazily by its
 * supplier when the register fires.
 */
package net.mcreator.iceaspect.init;

import net.mcreator.iceaspect.enchantment.FrostedEnchantment;
import net.mcreator.iceaspect.enchantment.IceaspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceAspectModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ice_aspect");
	/**
	 * Built with no slot arguments, so the slot array passed to the Enchantment constructor is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> ICEASPECT = REGISTRY.register("iceaspect", () -> new IceaspectEnchantment());
	public static final RegistryObject<Enchantment> FROSTED = REGISTRY.register("frosted", () -> new FrostedEnchantment());
}
