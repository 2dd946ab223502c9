/*
 * Tests the mod two ways. One test runs the stub server with block iceaspectblock_4 for 160 ticks
 * and compares what it prints. The other checks where each enchantment may be applied, which
 * enchantments they reject, and ice's m_6586_ value.
 */
package net.mcreator.iceaspect.enchantment;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class IceAspectModTest {
	@Test
	public void loadsHoldsAndMelts() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output has to be captured because Main reports its results only by printing them.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"net.mcreator.iceaspect.IceAspectMod", "ice_aspect:iceaspectblock_4", "160"});
		System.setOut(console);
		// The first line is the class of the block at the position after all ticks, and the second
		// is the Vec3 stored on the entity.
		assertEquals("net.minecraft.world.level.block.Block\nVec3[x=0.25, y=0.05, z=0.25]\n", out.toString());
	}

	@Test
	public void enchantmentRules() {
		IceaspectEnchantment ice = new IceaspectEnchantment();
		FrostedEnchantment frosted = new FrostedEnchantment();
		Item other = new Item();
		for (Item item : new Item[] {Items.f_42411_, Items.f_42717_, other}) {
			// frosted must accept both listed items and refuse the bare item, and ice must do the
			// reverse.
			assertEquals(item != other, frosted.canApplyAtEnchantingTable(new ItemStack(item)));
			assertEquals(item == other, ice.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		assertFalse(ice.m_5975_(ice) || ice.m_5975_(Enchantments.f_44981_) || frosted.m_5975_(frosted) || frosted.m_5975_(Enchantments.f_44990_));
		assertEquals(2, ice.m_6586_());
	}
}
