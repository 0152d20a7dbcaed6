// Host stand-in: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);

	int m_45524_(BlockPos pos, int skyDarken);
}
