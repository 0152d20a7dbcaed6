// Host stand-in: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		super(null, level);
	}
}
