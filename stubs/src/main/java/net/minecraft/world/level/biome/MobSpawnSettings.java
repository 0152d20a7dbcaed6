// Host stand-in: only what the mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// MISC types are kept here, while the game uses pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
