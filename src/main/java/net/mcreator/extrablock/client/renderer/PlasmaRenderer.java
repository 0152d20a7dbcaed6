/*
 * Draws each PlasmaEntity with a ModelPlasma baked once, in the constructor, from ModelPlasma's
 * layer. The texture comes from m_5478_, so changing the texture there changes what is drawn.
 */
package net.mcreator.extrablock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrablock.client.model.ModelPlasma;
import net.mcreator.extrablock.entity.PlasmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRenderer extends EntityRenderer<PlasmaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("extra_block:textures/entities/plasma.png");
	private final ModelPlasma<PlasmaEntity> model;

	public PlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlasma<PlasmaEntity>(context.m_174023_(ModelPlasma.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The plasma glows, so it is drawn with the eyes render type.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110488_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model is drawn. The model uses the pose it was handed
		// unchanged, so it does not turn with entityYaw. Tint values of 1 keep the texture's own
		// colours and alpha.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaEntity entity) {
		return texture;
	}
}
