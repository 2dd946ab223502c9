/*
 * A block that forwards two hooks to procedures: m_7892_ passes only the entity to
 * IceaspectwebProcedure, and m_6807_ passes the world and the position's three coordinates to
 * IceaspectclearProcedure.
 */
package net.mcreator.iceaspect.block;

import net.mcreator.iceaspect.procedures.IceaspectclearProcedure;
import net.mcreator.iceaspect.procedures.IceaspectwebProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class IceispectblockBlock extends Block {
	public IceispectblockBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		IceaspectwebProcedure.execute(entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The old state and the moving flag are dropped, so the procedure sees neither of them.
		IceaspectclearProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
