/*
 * Defines the toxic liquid source and flowing fluids around one shared PROPERTIES object. The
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
public class ToxicLiquidFluid {
	/**
	 * The still and flowing textures share one path, and Forge's default tick rate applies. The
	 * block supplier casts to LiquidBlock, so TOXIC_LIQUID must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExtraBlockModFluids.TOXIC_LIQUID, ExtraBlockModFluids.FLOWING_TOXIC_LIQUID,
			FluidAttributes.builder(new ResourceLocation("extra_block:blocks/toxic_liquid"), new ResourceLocation("extra_block:blocks/toxic_liquid")))
			.bucket(ExtraBlockModItems.TOXIC_LIQUID_BUCKET).block(() -> (LiquidBlock) ExtraBlockModBlocks.TOXIC_LIQUID.get());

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
