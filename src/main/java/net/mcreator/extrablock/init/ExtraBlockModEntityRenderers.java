/*
 * Hooks the client-only renderer registration event on the mod bus and pairs each of the mod's
 * entity types with a renderer factory, so the game knows how to draw them. The Dist.CLIENT filter
 * keeps this class from being loaded on a dedicated server. Each get() is safe here because
 * renderer registration fires after entity types exist.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.client.renderer.CartRenderer;
import net.mcreator.extrablock.client.renderer.DroneRenderer;
import net.mcreator.extrablock.client.renderer.FloatyRenderer;
import net.mcreator.extrablock.client.renderer.PlasmaRenderer;
import net.mcreator.extrablock.client.renderer.RobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraBlockModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(ExtraBlockModEntities.CART.get(), CartRenderer::new);
		event.registerEntityRenderer(ExtraBlockModEntities.ROBOT.get(), RobotRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a custom renderer, so
		// it is drawn as a flat item sprite.
		event.registerEntityRenderer(ExtraBlockModEntities.ROBOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraBlockModEntities.PLASMA.get(), PlasmaRenderer::new);
		event.registerEntityRenderer(ExtraBlockModEntities.FLOATY.get(), FloatyRenderer::new);
	}
}
