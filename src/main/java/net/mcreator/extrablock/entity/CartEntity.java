/*
 * Rideable mob with water-bound navigation, which a player mounts by interacting with it and
 * steers with forward input. The constructor installs a custom MoveControl for movement when no
 * one is riding it, while m_7023_ switches to rider-controlled movement whenever it has a
 * passenger. Each hit is first passed to GrabCartProcedure, and most damage sources are then
 * refused. The movement code reads its speed back from the values that createAttributes supplies.
 */
package net.mcreator.extrablock.entity;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.procedures.GrabCartProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CartEntity extends PathfinderMob {
	public CartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read here; the entity type comes from the
		// ExtraBlockModEntities.CART registry entry.
		this(ExtraBlockModEntities.CART.get(), world);
	}

	public CartEntity(EntityType<CartEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Gives BlockPathTypes.WATER a cost of 0 for this mob's path finding, in line with the
		// WaterBoundPathNavigation created in m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0f);
		// Each tick the move control adds 0.005 upward velocity while the cart is in water. With a
		// MOVE_TO operation and an unfinished path, it turns toward the target and sets speed.
		// Otherwise it zeroes the speed and both movement inputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (CartEntity.this.m_20069_())
					CartEntity.this.m_20256_(CartEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CartEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CartEntity.this.m_20185_();
					double dy = this.f_24976_ - CartEntity.this.m_20186_();
					double dz = this.f_24977_ - CartEntity.this.m_20189_();
					// The heading is atan2(dz, dx) in degrees minus 90. For example, a target
					// straight along +z (dx 0, dz 1) gives 90 - 90 = 0. The yaw then turns toward
					// it by at most 10 degrees per tick.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move speed modifier times the Attributes.f_22279_ value, which
					// createAttributes sets to 1.
					float f1 = (float) (this.f_24978_ * CartEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					CartEntity.this.m_146922_(this.m_24991_(CartEntity.this.m_146908_(), f, 10));
					CartEntity.this.f_20883_ = CartEntity.this.m_146908_();
					CartEntity.this.f_20885_ = CartEntity.this.m_146908_();
					if (CartEntity.this.m_20069_()) {
						CartEntity.this.m_7910_((float) CartEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against horizontal distance, wrapped
						// and clamped to -85..85, and approached by at most 5 degrees per tick.
						// For example, dy 1 at horizontal distance 1 gives -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						CartEntity.this.m_146926_(this.m_24991_(CartEntity.this.m_146909_(), f2, 5));
						// f3 is the cosine of the current pitch, so forward input shrinks as the
						// cart tilts (pitch 60 halves it), while vertical input is f1 times dy.
						float f3 = Mth.m_14089_(CartEntity.this.m_146909_() * ((float) Math.PI / 180F));
						CartEntity.this.m_21564_(f3 * f1);
						CartEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land the speed is only 5% of f1, which is 0.05 with the default
						// attribute value of 1.
						CartEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					CartEntity.this.m_7910_(0f);
					CartEntity.this.m_21567_(0);
					CartEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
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
	public double m_6048_() {
		return super.m_6048_() + -1.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any check, so it sees every hit, including the ones refused
		// below, and it gets the direct source entity.
		GrabCartProcedure.execute(this, damagesource.m_7640_());
		// Damage is refused from arrows, players, potions and effect clouds, from several fixed
		// DamageSource constants, from any source where m_19372_ is true, and from the message ids
		// trident and witherSkull. Only the remaining sources reach the inherited handling.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned result is taken from m_19078_ with the level's m_5776_ flag before the
		// inherited interaction runs, and that inherited result is discarded. The player is then
		// put on this cart through m_20329_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity _ent = null;
		// Only the first passenger is used. Inside the m_20160_ branch there is at least one
		// passenger, so entity is set there.
		if (!(this.m_20197_().isEmpty()))
			_ent = this.m_20197_().get(0);
		final Entity entity = _ent;
		if (this.m_20160_()) {
			// The cart's yaw follows the rider, and its pitch is half the rider's. For example, a
			// rider pitch of 30 gives a cart pitch of 15.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// While ridden, f_20887_ is 15% of m_6113_ and f_19793_ is 1; the unridden branch
			// resets them to 0.02 and 0.5.
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				// Only the forward input of a living rider is applied, and strafe is fixed at 0,
				// so sideways input has no effect. The speed is the Attributes.f_22279_ value.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// f_20923_ keeps the old value. f_20924_ then moves 40% of the way toward four times
			// the horizontal distance moved this tick, capped at 1, and f_20925_ adds it up. For
			// example, a move of 0.1 gives 0.4, so a value starting at 0 becomes 0.16.
			this.f_20923_ = this.f_20924_;
			final double d0 = this.m_20185_() - this.f_19854_;
			final double d1 = this.m_20189_() - this.f_19856_;
			float f4 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4.0F;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}
			this.f_20924_ += (f4 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			// Without a rider the given direction goes straight to the inherited travel logic,
			// which is driven by the custom MoveControl.
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Attributes.f_22279_ at 1 feeds both the MoveControl speed and the ridden speed.
	 * ForgeMod.SWIM_SPEED is also set to 1, alongside the other fixed values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
