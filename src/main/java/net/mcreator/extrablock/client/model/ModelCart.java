/*
 * Builds and draws one part named body, which ModelFloaty, ModelPlasma, ModelRobot and
 * Modelcustom_model reuse unchanged. createBodyLayer defines the mesh, and the baked root then
 * reaches the constructor, which keeps the body part. Rendering draws that part with the caller's
 * light and colours; nothing is posed per frame.
 */
package net.mcreator.extrablock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The models' art is missing: each layer is this one plain box, a blank placeholder, which the
 * other models share.
 */
public class ModelCart<T extends Entity> extends EntityModel<T> {
	/**
	 * Each subclass declares its own field of this name, which hides this one, so every model has
	 * its own layer id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_block", "model_cart"), "main");
	private final ModelPart body;

	public ModelCart(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8 by 8 by 8 box with its corner at (-4, 16, -4). It spans -4 to 4 on x and z, and 16
		// to 24 on y.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		// Texture coordinates are laid out on a 32 by 32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the box never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
