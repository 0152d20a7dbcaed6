/*
 * Exercises the mod's entities and items in a test level: riding and steering the cart, damage
 * rules for cart and drone, drone ticking, entity sounds, the robot's ranged shot, the plasma
 * item, the amulet and floaty. Each test spawns what it needs, calls one game hook and reads the
 * resulting state or the level's entity list.
 */
package net.mcreator.extrablock.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a fresh instance for each test, so added() sees only the entities spawned by
	 * that test.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Start.load(Path.of("target/classes"));
	}

	private List<Entity> added() {
		return level.getAllEntities();
	}

	@Test
	void aPlayerWhoUsesTheCartRidesAndSteersIt() {
		CartEntity cart = ExtraBlockModEntities.CART.get().m_20615_(level);
		cart.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(cart, player.getVehicle());
		// Yaw 90 faces negative x, so forward input 1 must turn the cart to yaw 90 and move it
		// below x 0.
		player.m_146922_(90);
		player.f_20902_ = 1;
		cart.m_7023_(Vec3.ZERO);
		assertEquals(90, cart.m_146908_());
		assertTrue(cart.m_20185_() < 0);
	}

	@Test
	void anyHitRemovesTheCartButArrowsAndPlayersDealNoDamage() {
		CartEntity cart = ExtraBlockModEntities.CART.get().m_20615_(level);
		// A player hit returns false but still removes the cart and puts the cart egg in slot 0.
		assertFalse(cart.m_6469_(new EntityDamageSource("player", player), 10));
		assertTrue(cart.m_146910_());
		assertSame(ExtraBlockModItems.CART_SPAWN_EGG.get(), player.m_150109_().m_8020_(0).m_41720_());
		RobotEntityProjectile arrow = new RobotEntityProjectile(ExtraBlockModEntities.ROBOT_PROJECTILE.get(), level);
		// A hit from a robot projectile also returns false and leaves health at 100, while
		// f_19318_ deals the full 10, leaving 90.
		assertFalse(cart.m_6469_(new EntityDamageSource("arrow", arrow), 10));
		assertEquals(100, cart.m_21223_());
		assertTrue(cart.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(90, cart.m_21223_());
	}

	@Test
	void aTickedDroneIsFastAndWeightless() {
		DroneEntity drone = ExtraBlockModEntities.DRONE.get().m_20615_(level);
		drone.m_8119_();
		assertTrue(drone.m_21023_(MobEffects.f_19596_));
		assertTrue(drone.m_20068_());
		// Turning gravity back on does not stick: the flag still reads true with no further tick.
		drone.m_20242_(false);
		assertTrue(drone.m_20068_());
	}

	@Test
	void droneRefusesListedDamageAndDropsItsEggOnDeath() {
		DroneEntity drone = ExtraBlockModEntities.DRONE.get().m_20615_(level);
		// Player, f_19315_, trident and explosion damage are all refused even at 5000, and nothing
		// drops; f_19318_ then kills the drone and drops its egg as the first added entity.
		assertFalse(drone.m_6469_(new EntityDamageSource("player", player), 5000));
		assertFalse(drone.m_6469_(DamageSource.f_19315_, 5000));
		assertFalse(drone.m_6469_(new DamageSource("trident"), 5000));
		assertFalse(drone.m_6469_(new DamageSource("explosion").setExplosion(), 5000));
		assertTrue(added().isEmpty());
		assertTrue(drone.m_6469_(DamageSource.f_19318_, 5000));
		ItemEntity egg = (ItemEntity) added().get(0);
		assertSame(ExtraBlockModItems.DRONE_SPAWN_EGG.get(), egg.getItem().m_41720_());
	}

	@Test
	void droneAndRobotFindTheirRegisteredSounds() {
		DroneEntity drone = ExtraBlockModEntities.DRONE.get().m_20615_(level);
		assertNotNull(drone.m_7515_());
		// Each sound must be the very object registered under its id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:drone-is-idle")), drone.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:robot-idle")), ExtraBlockModEntities.ROBOT.get().m_20615_(level).m_7515_());
	}

	@Test
	void robotFiresAProjectileThatTakesAnArrowFromItsTarget() {
		RobotEntity robot = ExtraBlockModEntities.ROBOT.get().m_20615_(level);
		// The target stands at x 6, so the shot must move toward positive x and carry the plasma
		// item.
		player.m_6034_(6, 0, 0);
		robot.m_6504_(player, 1);
		RobotEntityProjectile shot = (RobotEntityProjectile) added().get(0);
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertSame(ExtraBlockModItems.PLASMA.get(), shot.m_7846_().m_41720_());
		// The target starts with 3 in m_21234_ and has 2 after the hit.
		player.m_21317_(3);
		shot.m_7761_(player);
		assertEquals(2, player.m_21234_());
	}

	@Test
	void usingThePlasmaItemShootsPlasma() {
		player.m_150109_().m_6836_(0, new ItemStack(ExtraBlockModItems.PLASMA.get()));
		// Yaw -90 faces positive x, so the plasma's x velocity must be positive.
		player.m_146922_(-90);
		ExtraBlockModItems.PLASMA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PlasmaEntity plasma = assertInstanceOf(PlasmaEntity.class, added().get(0));
		assertTrue(plasma.m_20184_().f_82479_ > 0);
	}

	@Test
	void theAmuletHealsFeedsAndLetsItsHolderFly() {
		// Slot 4 holds the amulet and health starts at 5. After one tick, health must be full,
		// f_35936_ true and m_38702_ at 50.
		player.m_150109_().m_6836_(4, new ItemStack(ExtraBlockModItems.AMULET.get()));
		player.m_21153_(5);
		player.m_8119_();
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(50, player.m_36324_().m_38702_());
	}

	@Test
	void aFloatyDoesNotFall() {
		FloatyEntity floaty = ExtraBlockModEntities.FLOATY.get().m_20615_(level);
		// The floaty starts at y 64 and must stay there after a tick.
		floaty.m_6034_(0, 64, 0);
		floaty.m_8119_();
		assertEquals(64, floaty.m_20186_());
	}
}
