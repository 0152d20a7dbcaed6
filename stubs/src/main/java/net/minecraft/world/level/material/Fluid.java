// Host stand-in: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract int m_6718_(LevelReader level);
}
