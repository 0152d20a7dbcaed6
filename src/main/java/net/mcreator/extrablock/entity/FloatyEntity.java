/*
 * Defines a mob that drifts with gravity off. The type constructor builds it on the server, and on
 * the client the packet constructor builds it by looking up FLOATY. m_5654_ returns Forge's
 * spawning packet so that client path is taken. createAttributes supplies the set that
 * ExtraBlockModEntities registers for the type.
 */
package net.mcreator.extrablock.entity;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature that floats: gravity is off from the moment it is made.
 */
public class FloatyEntity extends PathfinderMob {
	public FloatyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraBlockModEntities.FLOATY.get(), world);
	}

	public FloatyEntity(EntityType<FloatyEntity> type, Level world) {
		super(type, world);
		this.m_21530_();
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty; ExtraBlockModEntities still calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides two values, 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
