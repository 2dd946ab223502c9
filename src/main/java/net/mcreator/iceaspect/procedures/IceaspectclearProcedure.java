/*
 * Schedules a delayed swap of one block for a fixed block state, keeping any property values that
 * the new block also defines.
 */
package net.mcreator.iceaspect.procedures;

import java.util.Map;

import net.mcreator.iceaspect.IceAspectMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceaspectclearProcedure {
	// After 160 ticks, replaces the block at the position with air, carrying over any matching properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IceAspectMod.queueServerWork(160, () -> {
			// Position and old state are read when the task runs, not when it is queued, so the
			// block present at that time is the one replaced.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the target property rejects throws, and the empty catch leaves
						// that property unchanged and moves on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {

					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
