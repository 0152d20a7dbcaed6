// Host stand-in: only what the mod uses.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Health, attributes from the type's defaults, effects and arrows; travel moves and falls. */
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20887_ = 0.02f, f_20902_, f_20923_, f_20924_, f_20925_;
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Random random = new Random();
	private float health, speed;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.BY_TYPE.get(type);
		this.health = m_21233_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	public void m_8107_() {
		this.m_7023_(new Vec3(0, 0, f_20902_));
	}

	/** Moves by the input along the yaw at the entity's speed, and falls unless gravity is off. */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_()), sin = Math.sin(yaw), cos = Math.cos(yaw), speed = m_6113_();
		Vec3 motion = m_20184_().m_82520_((input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20068_() ? 0 : -0.08,
				(input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_20256_(motion);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes == null ? a.defaultValue() : attributes.getBaseValue(a)));
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public java.util.Random m_21187_() {
		return random;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		this.arrowCount = count;
	}

	/**
	 * Replaces any effect of the same kind outright; the game keeps the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Always empty here; the game returns what the hand holds.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * No invulnerability frames, armour or sounds here; the game applies them before health drops.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			this.m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity entity) {
	}
}
