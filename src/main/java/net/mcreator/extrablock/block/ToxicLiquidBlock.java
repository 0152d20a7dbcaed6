/*
 * Defines the block form of TOXIC_LIQUID, built like the other liquid blocks; its m_7892_ override
 * adds ToxicProcedure on top of the inherited behaviour.
 */
package net.mcreator.extrablock.block;

import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.mcreator.extrablock.procedures.ToxicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicLiquidBlock extends LiquidBlock {
	public ToxicLiquidBlock() {
		super(() -> (FlowingFluid) ExtraBlockModFluids.TOXIC_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling and receives only the entity, not the world or
		// position.
		ToxicProcedure.execute(entity);
	}
}
