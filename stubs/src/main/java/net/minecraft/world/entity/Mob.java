// Host stand-in: only what the mod uses.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;

/** Goals are registered on the server and kept in their selectors, but not run. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60767_() != Material.f_76296_;
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** No AI runs, so no mob picks a target. */
	public LivingEntity m_5448_() {
		return null;
	}

	/**
	 * Empty body: the malus is ignored here, while the game stores it per path type for
	 * pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/**
	 * Empty body: the flag is dropped here, while the game stores it and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
	}

	@Override
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new EntityDamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
