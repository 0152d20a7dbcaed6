/*
 * Renders CartEntity with a ModelCart baked from ModelCart.LAYER_LOCATION and a shadow radius of
 * 0.5, always using one fixed texture.
 */
package net.mcreator.extrablock.client.renderer;

import net.mcreator.extrablock.client.model.ModelCart;
import net.mcreator.extrablock.entity.CartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartRenderer extends MobRenderer<CartEntity, ModelCart<CartEntity>> {
	public CartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCart<CartEntity>(context.m_174023_(ModelCart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartEntity entity) {
		// A new location is built on each call, but it is the same path for every cart.
		return new ResourceLocation("extra_block:textures/entities/cart.png");
	}
}
