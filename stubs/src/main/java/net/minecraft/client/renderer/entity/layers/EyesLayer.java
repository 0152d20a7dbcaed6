// Host stand-in: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * Draws nothing, unlike the game's fully lit eyes layer.
 */
public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();
}
