// Game stand-in.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server entry point, this takes a mod class, a block id and a tick count,
	 * and scripts a single run.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Block block = (Block) ForgeRegistries.BLOCKS.get(args[1]);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		Entity entity = new Entity();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_7892_(level.m_8055_(pos), level, pos, entity);
		for (int tick = Integer.parseInt(args[2]); tick > 0; tick--)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		System.out.println(level.m_8055_(pos).m_60734_().getClass().getName());
		System.out.println(entity.stuckSpeedMultiplier);
	}
}
