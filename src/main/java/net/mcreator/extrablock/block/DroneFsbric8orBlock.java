/*
 * Defines a block that, in its server-side callback, runs the inherited behaviour and then hands
 * its integer coordinates to DroneSpawnerProcedure.
 */
package net.mcreator.extrablock.block;

import java.util.Random;

import net.mcreator.extrablock.procedures.DroneSpawnerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DroneFsbric8orBlock extends Block {

	public DroneFsbric8orBlock() {
		// The lambda ignores its argument, so every state maps to 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 999f).m_60953_(s -> 15).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the same 15 for every state, world and position.
		return 15;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass handling runs first, before the procedure.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is split into x, y and z because the procedure takes separate ints rather
		// than a BlockPos.
		DroneSpawnerProcedure.execute(world, x, y, z);
	}
}
