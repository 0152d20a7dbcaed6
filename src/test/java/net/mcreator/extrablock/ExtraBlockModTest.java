/*
 * Checks the mod's registration wiring after Start.load reads the compiled classes. It covers
 * entry counts per registry, client screens and renderers, entity max health, biome spawns, a
 * spawn placement rule and creative-tab membership. All tests read the static registries, screen
 * map and renderer maps that the @BeforeAll load fills.
 */
package net.mcreator.extrablock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.extrablock.client.renderer.PlasmaRenderer;
import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.mcreator.extrablock.init.ExtraBlockModMenus;
import net.mcreator.extrablock.init.ExtraBlockModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraBlockModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the compiled classes must already be
		// in target/classes when the tests run.
		Start.load(Path.of("target/classes"));
	}

	@Test
	void loadingFillsEveryRegisterAndSetsUpTheClient() {
		// Counts only ids in the extra_block namespace, one number per registry in
		// Start.REGISTRIES order. Adding an entry to any register changes the matching position in
		// this list.
		assertEquals(List.of(65, 6, 70, 9, 6, 1, 2), Start.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("extra_block")).count())
				.map(Long::intValue).toList());

		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(ExtraBlockModMenus.AUTO_TELLER_MACHINE_USER_INTERFACE, ExtraBlockModMenus.IN_BIN)));
		// Six renderer and five render-layer registrations; registering one more of either must
		// raise these counts.
		assertEquals(6, Start.RENDERERS.size());
		assertInstanceOf(PlasmaRenderer.class, Start.RENDERERS.get(ExtraBlockModEntities.PLASMA.get()));
		assertEquals(5, Start.LAYERS.size());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ExtraBlockModBlocks.DIAGENAL_RAIL.get().m_49966_(), RenderType.m_110463_()));

		// Reads max health from a fresh entity of each type in an empty ServerLevel. The list
		// order gives drone 1000, cart 100, robot 100 and floaty 10.
		assertEquals(List.of(1000f, 100f, 100f, 10f), List.of(ExtraBlockModEntities.DRONE, ExtraBlockModEntities.CART, ExtraBlockModEntities.ROBOT, ExtraBlockModEntities.FLOATY)
				.stream().map(type -> ((LivingEntity) type.get().m_20615_(new ServerLevel())).m_21233_()).toList());

		// Both types have weight 20; the drone comes alone (minimum and maximum 1) and the robot
		// in groups of exactly 4.
		assertSpawns(MobCategory.CREATURE, ExtraBlockModEntities.DRONE.get(), 1);
		assertSpawns(MobCategory.MONSTER, ExtraBlockModEntities.ROBOT.get(), 4);
	}

	private static void assertSpawns(MobCategory category, EntityType<?> type, int groupSize) {
		// orElseThrow fails the test when the type is missing from that category's spawner list in
		// Start.BIOME.
		MobSpawnSettings.SpawnerData data = Start.BIOME.getSpawns().getSpawner(category).stream().filter(d -> d.type == type).findFirst().orElseThrow();
		assertEquals(List.of(20, groupSize, groupSize), List.of(data.weight, data.minCount, data.maxCount));
	}

	@Test
	void dronesSpawnOnlyOnGrass() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed, the check fails; setting a block of material f_76315_ at
		// pos.m_7495_ makes the same check pass.
		assertFalse(SpawnPlacements.checkSpawnRules(ExtraBlockModEntities.DRONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(ExtraBlockModEntities.DRONE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void creativeTabShowsTheXRayBlockAndHoldsTheModItems() {
		// The label is the raw tab id, and the icon must be the X-ray block's item.
		assertEquals("tabextra_blox", ExtraBlockModTabs.TAB_EXTRA_BLOX.label);
		assertSame(ExtraBlockModItems.X_RAY_BLOCK.get(), ExtraBlockModTabs.TAB_EXTRA_BLOX.m_6976_().m_41720_());
		for (var item : List.of(ExtraBlockModItems.HAZARD_BLOCK, ExtraBlockModItems.TABLE, ExtraBlockModItems.AMULET, ExtraBlockModItems.FAST_WATER_BUCKET))
			assertSame(ExtraBlockModTabs.TAB_EXTRA_BLOX, item.get().getItemCategory());
		// The cart egg sits in vanilla tab f_40752_ instead, and both sensors belong to no tab
		// (null).
		assertSame(CreativeModeTab.f_40752_, ExtraBlockModItems.CART_SPAWN_EGG.get().getItemCategory());
		assertNull(ExtraBlockModItems.COOLING_SENSOR.get().getItemCategory());
		assertNull(ExtraBlockModItems.BIG_COOLING_SENSOR.get().getItemCategory());
	}
}
