/*
 * Defines an IronGolem-based ground mob that is added to MONSTER spawns in groups of four and
 * fights Monster instances with both melee and ranged goals. The ranged goal drives the
 * RangedAttackMob method m_6504_, which builds a RobotEntityProjectile with this robot as shooter,
 * aims it with an upward lift that grows with horizontal distance, and adds it to the level. The
 * damage filter, sound ids and spawn-egg drop mirror DroneEntity's, without the potion and
 * effect-cloud checks. The static init installs spawn placement tied to difficulty and the Monster
 * and Mob checks, and createAttributes supplies the base values.
 */
package net.mcreator.extrablock.entity;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RobotEntity extends IronGolem implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// MONSTER category with weight 20. Group size is fixed at 4, since minimum and maximum are
		// both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ExtraBlockModEntities.ROBOT.get(), 20, 4, 4));
	}

	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered ROBOT type is always used.
		this(ExtraBlockModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal and the ranged goal added last both use priority 1. The melee goal at 2
		// therefore ranks below ranged attacks.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's m_20205_, computed the
				// same way as in DroneEntity.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target-selector and goal-selector priorities are numbered in one sequence here, but each
		// selector only compares its own entries.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Two door goals: the one with true at 7 and the one with false at 8.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Speed 1.25, with 20 and 10 as the interval and radius arguments.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				// Continuation re-runs the start check each time, so the goal stops as soon as the
				// start conditions fail.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one robot spawn egg stack is added.
		this.m_19983_(new ItemStack(ExtraBlockModItems.ROBOT_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_block:robot-idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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
	public boolean m_6469_(DamageSource source, float amount) {
		// The same ordered rejection list as DroneEntity, minus the ThrownPotion and
		// AreaEffectCloud test. A null m_7640_ falls through the instanceof checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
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
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The AbstractArrow constructor that takes the robot as the LivingEntity makes it the
		// shooter and places the projectile relative to it.
		RobotEntityProjectile entityarrow = new RobotEntityProjectile(ExtraBlockModEntities.ROBOT_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_, minus 1.1. d1 and d3 are the
		// horizontal deltas from robot to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component gains 0.2 × horizontal distance to arc the shot. For example, d1
		// = 6 and d3 = 8 give a distance of 10, so +2 is added. The values 1.6 and 12 are passed
		// to m_6686_ as well.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f,
				12.0f);
		// The projectile only exists in the world once m_7967_ adds it to f_19853_.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Calls ROBOT.get(), so it must run after registration. A position is accepted only if
		// m_46791_ is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_ accept it.
		SpawnPlacements.m_21754_(ExtraBlockModEntities.ROBOT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values on Mob.m_21552_(): f_22276_ is 100, f_22284_ is 0 and f_22281_ is
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
