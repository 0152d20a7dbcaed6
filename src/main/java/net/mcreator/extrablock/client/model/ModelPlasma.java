/*
 * Uses the same box as ModelCart under its own layer id, model_plasma. PlasmaRenderer bakes it
 * from ModelPlasma.LAYER_LOCATION, and the constructor only forwards that root.
 */
package net.mcreator.extrablock.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPlasma<T extends Entity> extends ModelCart<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_block", "model_plasma"), "main");

	public ModelPlasma(ModelPart root) {
		super(root);
	}
}
