/*
 * Declares the block registry for the "ice_aspect" namespace and four block entries, which other
 * code reads through their handles once registration has run.
 */
package net.mcreator.iceaspect.init;

import net.mcreator.iceaspect.block.Iceaspectblock2Block;
import net.mcreator.iceaspect.block.Iceaspectblock3Block;
import net.mcreator.iceaspect.block.Iceaspectblock4Block;
import net.mcreator.iceaspect.block.IceispectblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceAspectModBlocks {
	/**
	 * Suppliers added here run only when this register fires during registration, so until then
	 * the RegistryObject handles hold no block and each block class is not constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_aspect");
	public static final RegistryObject<Block> ICEISPECTBLOCK = REGISTRY.register("iceispectblock", () -> new IceispectblockBlock());
	public static final RegistryObject<Block> ICEASPECTBLOCK_2 = REGISTRY.register("iceaspectblock_2", () -> new Iceaspectblock2Block());
	public static final RegistryObject<Block> ICEASPECTBLOCK_3 = REGISTRY.register("iceaspectblock_3", () -> new Iceaspectblock3Block());
	public static final RegistryObject<Block> ICEASPECTBLOCK_4 = REGISTRY.register("iceaspectblock_4", () -> new Iceaspectblock4Block());
}
