/*
 * Holds the bin's items and acts as both its container and its menu provider. BinBlock opens this
 * entity as the provider, and m_7208_ builds InBinMenu with this entity's position in the buffer.
 * Every slot method reads or changes the one stacks list, which the save and load methods write
 * and read.
 */
package net.mcreator.extrablock.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.extrablock.init.ExtraBlockModBlockEntities;
import net.mcreator.extrablock.world.inventory.InBinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bin's 27 stacks, saved and loaded with the block entity.
 */
public class BinBlockEntity extends BlockEntity implements Container, MenuProvider {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BinBlockEntity(BlockPos position, BlockState state) {
		super(ExtraBlockModBlockEntities.BIN.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Replacing the list before reading discards whatever it held, so any slot missing from
		// the tag comes back empty. The size is taken from the current list, which is 27.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(stacks, slot, count);
		// Marks the entity changed so the removal is saved. m_8016_ below takes a whole stack
		// without this call.
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player passes this check, since it returns true with no test.
		return true;
	}

	@Override
	public void m_6211_() {
		// The list keeps its 27 slots; each one is set back to the empty stack.
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Bin");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new InBinMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
