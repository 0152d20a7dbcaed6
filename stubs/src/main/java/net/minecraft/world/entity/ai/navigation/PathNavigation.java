// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** No paths are found in the stand-in, so navigation is always done. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
