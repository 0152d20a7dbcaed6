/*
 * Renders RobotEntity with ModelRobot and a shadow radius of 0.5. An EyesLayer adds a second
 * glowing texture on top of the base robot texture through the render type from m_5708_.
 */
package net.mcreator.extrablock.client.renderer;

import net.mcreator.extrablock.client.model.ModelRobot;
import net.mcreator.extrablock.entity.RobotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, ModelRobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobot<RobotEntity>(context.m_174023_(ModelRobot.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RobotEntity, ModelRobot<RobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps this texture for the eyes layer, and the path must
				// match the asset file name.
				return RenderType.m_110488_(new ResourceLocation("extra_block:textures/entities/robot_is_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("extra_block:textures/entities/robot.png");
	}
}
