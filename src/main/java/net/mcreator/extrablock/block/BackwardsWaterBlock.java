/*
 * Defines the block form of the BACKWARDS_WATER fluid; the supplier delays the registry lookup
 * until the fluid is asked for, and the cast requires that entry to be a FlowingFluid.
 */
package net.mcreator.extrablock.block;

import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BackwardsWaterBlock extends LiquidBlock {
	public BackwardsWaterBlock() {
		super(() -> (FlowingFluid) ExtraBlockModFluids.BACKWARDS_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
