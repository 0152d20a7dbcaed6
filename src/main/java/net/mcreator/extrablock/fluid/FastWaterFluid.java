package net.mcreator.extrablock.fluid;

import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing fluid share these properties, so each names the other, the bucket
 * and the liquid block.
 */
public class FastWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExtraBlockModFluids.FAST_WATER, ExtraBlockModFluids.FLOWING_FAST_WATER,
			FluidAttributes.builder(new ResourceLocation("extra_block:blocks/fast_water"), new ResourceLocation("extra_block:blocks/fast_water")))
			.bucket(ExtraBlockModItems.FAST_WATER_BUCKET).block(() -> (LiquidBlock) ExtraBlockModBlocks.FAST_WATER.get())
			// Water flows every 5 ticks; fast water every 2.
			.tickRate(2);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
