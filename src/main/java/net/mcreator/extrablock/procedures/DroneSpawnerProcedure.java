/*
 * Places one DroneEntity over the block position the caller passes in; a level that is not a
 * ServerLevel gets nothing.
 */
package net.mcreator.extrablock.procedures;

import net.mcreator.extrablock.entity.DroneEntity;
import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DroneSpawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One drone, centred just above the block, on the server only.
		if (world instanceof ServerLevel _level) {
			DroneEntity entityToSpawn = new DroneEntity(ExtraBlockModEntities.DRONE.get(), _level);
			// Block (3, 64, 5) gives a drone at 3.5, 65, 5.5 with both angles 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
