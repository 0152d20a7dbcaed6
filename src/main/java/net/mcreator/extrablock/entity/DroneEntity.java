/*
 * Defines a flying mob that is added to creature spawns in every biome passed to the biome loading
 * event, moves through the air using the vanilla flying controllers, and fights Monster instances
 * with a custom charge goal and a melee goal. The constructor installs a FlyingMoveControl and
 * m_6037_ supplies a FlyingPathNavigation; together they let the charge and stroll goals steer it
 * in three dimensions. m_6469_ rejects a list of damage sources before the superclass sees them,
 * and m_6075_ hands the drone to SpeedProcedure after the superclass step. The static init
 * installs the spawn placement rule, and createAttributes supplies the base attribute values.
 */
package net.mcreator.extrablock.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.mcreator.extrablock.procedures.SpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DroneEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each event adds the drone to the CREATURE list with weight 20 and a group size of
		// exactly one (minimum 1, maximum 1). There is no biome filter, so every biome gets the
		// entry.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ExtraBlockModEntities.DRONE.get(), 20, 1, 1));
	}

	/**
	 * Paired with the packet from m_5654_. The packet's contents are not read; the registered
	 * DRONE type is always used.
	 */
	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraBlockModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control with a flying one: maximum turn 10, third argument
		// true. The charge goal's m_6849_ calls steer through this controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so path-following goals such as the stroll goal plan
		// routes through air rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal at priority 1. It may start when a target exists and the move control's
		// m_24995_ check is false. It continues while that check is true and the target is still
		// set and passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE keeps other goals that also claim MOVE, such as the stroll goal,
				// from running alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (DroneEntity.this.m_5448_() != null && !DroneEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				return DroneEntity.this.m_21566_().m_24995_() && DroneEntity.this.m_5448_() != null
						&& DroneEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already required a non-null target. The move control is sent toward
				// the target's m_20299_(1) point at speed 2.
				LivingEntity livingentity = DroneEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				DroneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DroneEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, m_7327_ is applied to the target.
				// Otherwise the aim point is refreshed only inside squared distance 16, which is 4
				// blocks. For example, a distance of 3 gives 9, so it re-aims; 5 gives 25, so the
				// last aim point stands.
				if (DroneEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					DroneEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DroneEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DroneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Stroll at speed 2 with interval 20. The override below replaces ground position picking
		// with a random point in air.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = DroneEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For example,
				// nextFloat 0.75 gives +8 and 0 gives -16, so targets fall in a 32-block cube
				// around m_20185_/m_20186_/m_20189_.
				double dir_x = DroneEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = DroneEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = DroneEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at speed 3 with the third argument false. This runs alongside the charge goal,
		// which already handles contact hits.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is f_25540_'s m_20205_ squared plus the target's m_20205_. For
				// example, 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selector priorities are compared only among target goals, separately from the
		// movement goals above. This one picks the nearest Monster, with both boolean flags false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one drone spawn egg stack is added each time this runs.
		this.m_19983_(new ItemStack(ExtraBlockModItems.DRONE_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id through ForgeRegistries on every call rather than being
		// held in a field. The same applies to the two sound overrides below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:drone-is-idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored; the soft-hit sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:metal-thing-soft-hit")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:damage-to-metal-thing"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:metal-thing-destroyed"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source, without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and each hit returns false without reaching super. A null
		// m_7640_ fails every instanceof test and falls through. The constants are compared by
		// identity (==), so only those shared instances match. The message-id checks compare exact
		// strings.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source that passed every check reaches the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// SpeedProcedure runs after the superclass step, so it sees this step's updated state.
		SpeedProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn obstruction check is delegated entirely to the level's m_45784_ test for this
		// entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the superclass step. Through the override above, this always passes
		// true.
		this.m_20242_(true);
	}

	public static void init() {
		// Calls DRONE.get(), so it must run after entity registration. A position is accepted only
		// when the block at pos.m_7495_() has material Material.f_76315_ and m_45524_(pos, 0)
		// exceeds 8. For example, 8 fails and 9 passes.
		SpawnPlacements.m_21754_(ExtraBlockModEntities.DRONE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven values, among them f_22276_ at 1000,
		// f_22281_ at 500 and Forge's SWIM_SPEED at 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 500);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}

}
