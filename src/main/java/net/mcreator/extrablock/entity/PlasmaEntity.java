/*
 * Defines an arrow-like projectile whose item form is the plasma item. Its three constructors
 * serve different callers. The packet one is the client factory, the type one is the entity type's
 * factory, and the one taking a LivingEntity makes a shot owned by that entity. m_5654_ returns
 * Forge's spawning packet so the client uses the packet constructor.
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
 * The shot of the plasma item, drawn by PlasmaRenderer.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlasmaEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtraBlockModEntities.PLASMA.get(), world);
	}

	public PlasmaEntity(EntityType<? extends PlasmaEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaEntity(EntityType<? extends PlasmaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so no caller shares it.
		return new ItemStack(ExtraBlockModItems.PLASMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the display stack, again as a new stack.
		return new ItemStack(ExtraBlockModItems.PLASMA.get());
	}
}
