/*
 * Renders FloatyEntity with a ModelFloaty baked from ModelFloaty.LAYER_LOCATION and a shadow
 * radius of 0.5, using a single texture for every entity.
 */
package net.mcreator.extrablock.client.renderer;

import net.mcreator.extrablock.client.model.ModelFloaty;
import net.mcreator.extrablock.entity.FloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatyRenderer extends MobRenderer<FloatyEntity, ModelFloaty<FloatyEntity>> {
	public FloatyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloaty<FloatyEntity>(context.m_174023_(ModelFloaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloatyEntity entity) {
		// The same texture path is returned for every FloatyEntity, whatever its state.
		return new ResourceLocation("extra_block:textures/entities/floaty.png");
	}
}
