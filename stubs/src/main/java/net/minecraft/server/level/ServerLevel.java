// Host stand-in: only what the mod uses.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always accepts, where the game may refuse.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
