/*
 * Makes the bin a block that carries a BinBlockEntity and opens that entity's menu when used. The
 * menu opens only on the server, and only when the entity at the position is a MenuProvider. If
 * that entity is missing, nothing opens, yet the use still returns SUCCESS on both sides.
 */
package net.mcreator.extrablock.block;

import net.mcreator.extrablock.block.entity.BinBlockEntity;
import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BinBlock extends Block implements EntityBlock {
	public BinBlock() {
		super(ExtraBlockModBlocks.properties());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The bin's block entity is the menu provider, so the menu shows the bin's own slots.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each bin block its own BinBlockEntity, which starts with 27 empty stacks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BinBlockEntity(pos, state);
	}
}
