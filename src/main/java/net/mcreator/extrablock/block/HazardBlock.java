/*
 * Passes the entity handed to this overridden hook on to HazardProcedure, after the base block has
 * handled the same call. Both hazard_block and hazard_block_2 use this class, so they act the
 * same.
 */
package net.mcreator.extrablock.block;

import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.mcreator.extrablock.procedures.HazardProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HazardBlock extends Block {
	public HazardBlock() {
		super(ExtraBlockModBlocks.properties());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HazardProcedure.execute(entity);
	}
}
