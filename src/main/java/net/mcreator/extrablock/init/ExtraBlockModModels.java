/*
 * Registers, on the client-only mod bus event, a layer definition for each of the mod's entity
 * models, keyed by the model's LAYER_LOCATION, so renderers can later bake those models by that
 * location.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.client.model.ModelCart;
import net.mcreator.extrablock.client.model.ModelFloaty;
import net.mcreator.extrablock.client.model.ModelPlasma;
import net.mcreator.extrablock.client.model.ModelRobot;
import net.mcreator.extrablock.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is only stored here; the game calls it when it builds its
		// model set, so errors in a model's geometry surface then, not at this line.
		event.registerLayerDefinition(ModelRobot.LAYER_LOCATION, ModelRobot::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelFloaty.LAYER_LOCATION, ModelFloaty::createBodyLayer);
		event.registerLayerDefinition(ModelPlasma.LAYER_LOCATION, ModelPlasma::createBodyLayer);
		event.registerLayerDefinition(ModelCart.LAYER_LOCATION, ModelCart::createBodyLayer);
	}
}
