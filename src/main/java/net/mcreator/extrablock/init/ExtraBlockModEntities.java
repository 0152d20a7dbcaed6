/*
 * Registers the mod's six entity types, plus their setup and attributes on the mod event bus. Each
 * type is built lazily by register() when the registry fills. init then runs four creature init
 * hooks on the main thread. registerAttributes gives attribute sets to the four mob types, while
 * the two projectile types get none.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.entity.CartEntity;
import net.mcreator.extrablock.entity.DroneEntity;
import net.mcreator.extrablock.entity.FloatyEntity;
import net.mcreator.extrablock.entity.PlasmaEntity;
import net.mcreator.extrablock.entity.RobotEntity;
import net.mcreator.extrablock.entity.RobotEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each type's client factory is the entity's packet constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "extra_block");
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.CREATURE).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CartEntity>> CART = register("cart",
			EntityType.Builder.<CartEntity>m_20704_(CartEntity::new, MobCategory.CREATURE).setCustomClientFactory(CartEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_robot, so this id does not follow the field name.
	 */
	public static final RegistryObject<EntityType<RobotEntityProjectile>> ROBOT_PROJECTILE = register("projectile_robot",
			EntityType.Builder.<RobotEntityProjectile>m_20704_(RobotEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(RobotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses category MISC, like the robot projectile; neither shot gets an attribute set below.
	 */
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("plasma",
			EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloatyEntity>> FLOATY = register("floaty",
			EntityType.Builder.<FloatyEntity>m_20704_(FloatyEntity::new, MobCategory.CREATURE).setCustomClientFactory(FloatyEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the field initializes. It is built, with the id as its name,
		// only when the supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup instead of
		// running them on a setup worker.
		event.enqueueWork(() -> {
			DroneEntity.init();
			CartEntity.init();
			RobotEntity.init();
			FloatyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above needs a put here. The two projectile types, as non-mobs,
		// take none.
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(CART.get(), CartEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(FLOATY.get(), FloatyEntity.createAttributes().m_22265_());
	}
}
