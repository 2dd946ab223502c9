/*
 * Registers the blocks and enchantments at load and runs a delayed-work queue: queueServerWork
 * stores an action with a tick count, and each server tick lowers every count, running and
 * dropping an action once its count reaches zero.
 */
package net.mcreator.iceaspect;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.iceaspect.init.IceAspectModBlocks;
import net.mcreator.iceaspect.init.IceAspectModEnchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_aspect")
public class IceAspectMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public IceAspectMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceAspectModBlocks.REGISTRY.register(bus);
		IceAspectModEnchantments.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	/**
	 * Queuing the same Runnable again overwrites its remaining count instead of adding a second
	 * entry.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	// Only END counts: each server tick posts START and END.
	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) <= 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
