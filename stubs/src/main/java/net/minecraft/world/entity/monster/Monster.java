// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		// Skips the game's sky-light and thunder checks.
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
