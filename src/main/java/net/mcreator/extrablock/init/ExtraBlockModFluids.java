/*
 * Declares the deferred fluid register for the extra_block namespace and three fluids, each as a
 * source entry plus a flowing entry backed by nested Source and Flowing classes. A client-only
 * nested handler then, at client setup, restricts every one of the six fluids to a single render
 * layer. The RegistryObject fields stay empty until Forge fires the fluid registry event for
 * REGISTRY, so their get() calls live only in the setup handler, which runs later.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.fluid.BackwardsWaterFluid;
import net.mcreator.extrablock.fluid.FastWaterFluid;
import net.mcreator.extrablock.fluid.ToxicLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "extra_block");
	/**
	 * Each fluid needs its source and its flowing entry under distinct names; DeferredRegister
	 * rejects a name registered twice.
	 */
	public static final RegistryObject<Fluid> TOXIC_LIQUID = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOXIC_LIQUID = REGISTRY.register("flowing_toxic_liquid", () -> new ToxicLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> BACKWARDS_WATER = REGISTRY.register("backwards_water", () -> new BackwardsWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BACKWARDS_WATER = REGISTRY.register("flowing_backwards_water", () -> new BackwardsWaterFluid.Flowing());
	public static final RegistryObject<Fluid> FAST_WATER = REGISTRY.register("fast_water", () -> new FastWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FAST_WATER = REGISTRY.register("flowing_fast_water", () -> new FastWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate compares with ==, so each fluid is accepted only in the exact
			// RenderType object returned by m_110466_() and turned down by every other layer.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BACKWARDS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BACKWARDS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAST_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAST_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
