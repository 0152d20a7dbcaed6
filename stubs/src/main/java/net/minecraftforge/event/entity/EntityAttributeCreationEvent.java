// Host stand-in: only what the mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		AttributeSupplier.BY_TYPE.put(type, supplier);
	}
}
