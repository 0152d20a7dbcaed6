/*
 * Renders DroneEntity with Modelcustom_model and a shadow radius of 0.7. An EyesLayer draws a
 * second texture over the base drone texture, using the render type its m_5708_ returns.
 */
package net.mcreator.extrablock.client.renderer;

import net.mcreator.extrablock.client.model.Modelcustom_model;
import net.mcreator.extrablock.entity.DroneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modelcustom_model<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DroneEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<DroneEntity, Modelcustom_model<DroneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's render type comes from RenderType.m_110488_ on this texture, and the
				// path must match the asset's file name exactly as it is spelled here.
				return RenderType.m_110488_(new ResourceLocation("extra_block:textures/entities/drone_is_golwing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("extra_block:textures/entities/drone.png");
	}
}
