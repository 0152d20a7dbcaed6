/*
 * Drives the mod's blocks through their game hooks in a test level. It covers rail placement,
 * waterlogging, shape turns, loot and pathing, the fabricator's drone spawn, hazard damage, the
 * wiring of the three fluids and toxic poisoning. It also covers the machine's screen and button
 * trade and closing the screen with escape. Each test places what it needs at pos, then reads the
 * level, player or block state back.
 */
package net.mcreator.extrablock.block;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.extrablock.client.gui.AutoTellerMachineUserInterfaceScreen;
import net.mcreator.extrablock.entity.DroneEntity;
import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.mcreator.extrablock.world.inventory.AutoTellerMachineUserInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own empty level and
	 * a fresh player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Start.load(Path.of("target/classes"));
	}

	/**
	 * Yaw 180 has the player looking north. The hit names pos itself, so the rail must end up at
	 * pos for the read-back to find it.
	 */
	private BlockState placeRail() {
		player.m_146922_(180);
		ExtraBlockModItems.DIAGENAL_RAIL.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.NORTH, pos, false)));
		return level.m_8055_(pos);
	}

	@Test
	void railPlacedByAPlayerFacingNorthFacesSouthAndDropsItself() {
		BlockState rail = placeRail();
		// A player looking north gets a rail facing back toward them, south.
		assertEquals(Direction.SOUTH, rail.m_61143_(DiagenalRailBlock.FACING));
		assertFalse(rail.m_61143_(DiagenalRailBlock.WATERLOGGED));
		// The loot list must hold exactly one item, the rail's own item.
		assertEquals(List.of(ExtraBlockModItems.DIAGENAL_RAIL.get()),
				rail.m_60734_().m_7381_(rail, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
		assertEquals(BlockPathTypes.BLOCKED, rail.m_60734_().getAiPathNodeType(rail, level, pos, null));
	}

	@Test
	void railPlacedInWaterIsWaterlogged() {
		// A water source block of material f_76305_ fills pos first, so the rail replaces it and
		// keeps the water as its fluid.
		level.m_7731_(pos, new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_)).m_49966_(), 3);
		BlockState rail = placeRail();
		assertTrue(rail.m_61143_(DiagenalRailBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, rail.m_60819_().m_76152_());
	}

	@Test
	void railShapeFollowsItsFacingAndTurnsWithRotationAndMirror() {
		Block rail = ExtraBlockModBlocks.DIAGENAL_RAIL.get();
		BlockState north = rail.m_49966_();
		// The default state faces north, and the box covers half the block: x from 0.5 to 1, z
		// from 0 to 0.5.
		assertEquals(new AABB(0.5, 0, 0, 1, 1, 0.5), rail.m_5940_(north, level, pos, null).bounds());
		// Each clockwise quarter turn moves the box a quarter around: east covers z from 0.5 to 1,
		// and south covers x from 0 to 0.5 with z from 0.5 to 1.
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(new AABB(0.5, 0, 0.5, 1, 1, 1), rail.m_5940_(east, level, pos, null).bounds());
		assertEquals(new AABB(0, 0, 0.5, 0.5, 1, 1), rail.m_5940_(north.m_60717_(Rotation.CLOCKWISE_180), level, pos, null).bounds());
		// FRONT_BACK flips east to west, moving the box to x from 0 to 0.5 and z from 0 to 0.5;
		// LEFT_RIGHT leaves east unchanged.
		assertEquals(new AABB(0, 0, 0, 0.5, 1, 0.5), rail.m_5940_(rail.m_6943_(east, Mirror.FRONT_BACK), level, pos, null).bounds());
		assertEquals(Direction.EAST, rail.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(DiagenalRailBlock.FACING));
	}

	@Test
	void droneFabricatorTickSpawnsOneDroneJustAboveIt() {
		Block fabricator = ExtraBlockModBlocks.DRONE_FSBRIC_8OR.get();
		// One call with the fabricator at y 64 must add exactly one entity, a drone at y 65, one
		// block above.
		fabricator.m_7455_(fabricator.m_49966_(), level, pos, new Random());
		assertEquals(1, level.getAllEntities().size());
		assertEquals(65, assertInstanceOf(DroneEntity.class, level.getAllEntities().get(0)).m_20186_());
	}

	@Test
	void steppingOnAHazardBlockCostsOneHealth() {
		// Health is read fresh on each pass, so each of the two hazard blocks must take exactly
		// one more point.
		for (RegistryObject<Block> hazard : List.of(ExtraBlockModBlocks.HAZARD_BLOCK, ExtraBlockModBlocks.HAZARD_BLOCK_2)) {
			float before = player.m_21223_();
			hazard.get().m_141947_(level, pos, hazard.get().m_49966_(), player);
			assertEquals(before - 1, player.m_21223_());
		}
	}

	/**
	 * Checks the links in both directions: source and flowing name each other, and the bucket and
	 * the liquid block both point at the source.
	 */
	private static void assertFluid(RegistryObject<?> source, RegistryObject<?> flowing, RegistryObject<?> bucket, RegistryObject<Block> block) {
		assertSame(flowing.get(), ((FlowingFluid) source.get()).m_5613_());
		assertSame(source.get(), ((FlowingFluid) flowing.get()).m_5615_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), block.get().m_49966_().m_60819_().m_76152_());
	}

	@Test
	void eachFluidHasItsSourceFlowingBucketAndBlock() {
		assertFluid(ExtraBlockModFluids.TOXIC_LIQUID, ExtraBlockModFluids.FLOWING_TOXIC_LIQUID, ExtraBlockModItems.TOXIC_LIQUID_BUCKET, ExtraBlockModBlocks.TOXIC_LIQUID);
		assertFluid(ExtraBlockModFluids.BACKWARDS_WATER, ExtraBlockModFluids.FLOWING_BACKWARDS_WATER, ExtraBlockModItems.BACKWARDS_WATER_BUCKET, ExtraBlockModBlocks.BACKWARDS_WATER);
		assertFluid(ExtraBlockModFluids.FAST_WATER, ExtraBlockModFluids.FLOWING_FAST_WATER, ExtraBlockModItems.FAST_WATER_BUCKET, ExtraBlockModBlocks.FAST_WATER);
		// Fast water's m_6718_ value must be lower than vanilla water's.
		assertTrue(ExtraBlockModFluids.FAST_WATER.get().m_6718_(level) < Fluids.f_76193_.m_6718_(level));
	}

	@Test
	void toxicLiquidPoisonsLivingEntitiesOnly() {
		Block toxic = ExtraBlockModBlocks.TOXIC_LIQUID.get();
		toxic.m_7892_(toxic.m_49966_(), level, pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// A non-living item entity in the liquid must not throw.
		assertDoesNotThrow(() -> toxic.m_7892_(toxic.m_49966_(), level, pos, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42616_))));
	}

	/**
	 * Counts only slot 0; any other item there counts as 0.
	 */
	private int emeralds() {
		ItemStack first = player.m_150109_().m_8020_(0);
		return first.m_41720_() == Items.f_42616_ ? first.m_41613_() : 0;
	}

	/**
	 * Sets the experience level directly, places and uses the machine, then presses the Button the
	 * screen left in the menu's guistate under its key.
	 */
	private void pressAtmButton(int experienceLevel) {
		player.f_36078_ = experienceLevel;
		Block atm = ExtraBlockModBlocks.AUTO_TELLER_MACHINE.get();
		level.m_7731_(pos, atm.m_49966_(), 3);
		atm.m_6227_(atm.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(AutoTellerMachineUserInterfaceScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) AutoTellerMachineUserInterfaceMenu.guistate.get("button:button_xp_to_64_emerald")).m_5691_();
	}

	@Test
	void atmButtonTradesOneLevelFor64EmeraldsOnTheServer() {
		// Level 3 drops to 2 and slot 0 holds 64 f_42616_: one level for one full stack.
		pressAtmButton(3);
		assertEquals(2, player.f_36078_);
		assertEquals(64, emeralds());
	}

	@Test
	void atmButtonGivesNothingAtLevelZero() {
		// At level 0 nothing changes: the level does not go below zero and no items appear.
		pressAtmButton(0);
		assertEquals(0, player.f_36078_);
		assertEquals(0, emeralds());
	}

	@Test
	void escapeClosesTheScreen() {
		pressAtmButton(0);
		// 256 is GLFW's escape key. The screen must report it handled, clear itself from Minecraft
		// and leave the player with no open menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.containerMenu);
	}
}
