/*
 * Arrow-based projectile fired by RobotEntity that renders as, and yields, the PLASMA item. The
 * four constructors cover the network spawn packet, plain type construction, a fixed position and
 * a shooter; NetworkHooks supplies the packet that reaches the first of these. When it affects a
 * living entity, the AbstractArrow handling runs first, then that entity's m_21234_ count is set
 * one lower.
 */
package net.mcreator.extrablock.entity;

import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument limits only ItemSupplier to the client, so the class itself still loads
 * on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RobotEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RobotEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the ROBOT_PROJECTILE type is always used.
		super(ExtraBlockModEntities.ROBOT_PROJECTILE.get(), world);
	}

	public RobotEntityProjectile(EntityType<? extends RobotEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RobotEntityProjectile(EntityType<? extends RobotEntityProjectile> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public RobotEntityProjectile(EntityType<? extends RobotEntityProjectile> type, LivingEntity entity, Level world) {
		// Used by RobotEntity.m_6504_; the given entity becomes the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass effects, taking m_21234_() and storing one less through
		// m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// ItemSupplier's item, returned as a new PLASMA stack on each call.
		return new ItemStack(ExtraBlockModItems.PLASMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also PLASMA, built fresh on each call, so callers never share one stack.
		return new ItemStack(ExtraBlockModItems.PLASMA.get());
	}

}
