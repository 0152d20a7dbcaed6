// Host stand-in: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
