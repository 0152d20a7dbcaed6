// Host stand-in: only what the mod uses.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class BiomeLoadingEvent {
	private final Spawns spawns = new Spawns();

	public Spawns getSpawns() {
		return spawns;
	}

	public static class Spawns {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}
	}
}
