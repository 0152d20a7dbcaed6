/*
 * Defines the backwards water source and flowing fluids around one shared PROPERTIES object. The
 * fluids, bucket and block it names are reached through suppliers, so PROPERTIES can be built
 * before they are registered. Both nested classes pass it unchanged to Forge.
 */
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
public class BackwardsWaterFluid {
	/**
	 * The still and flowing textures share one path. No tick rate is set, so Forge's default
	 * applies. The block supplier casts to LiquidBlock, so BACKWARDS_WATER must be registered as
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExtraBlockModFluids.BACKWARDS_WATER, ExtraBlockModFluids.FLOWING_BACKWARDS_WATER,
			FluidAttributes.builder(new ResourceLocation("extra_block:blocks/backwards_water"), new ResourceLocation("extra_block:blocks/backwards_water")))
			.bucket(ExtraBlockModItems.BACKWARDS_WATER_BUCKET).block(() -> (LiquidBlock) ExtraBlockModBlocks.BACKWARDS_WATER.get());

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
