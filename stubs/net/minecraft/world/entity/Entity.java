// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 stuckSpeedMultiplier;

	/**
	 * Only stores speed here; the game's method also resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 speed) {
		stuckSpeedMultiplier = speed;
	}
}
