// Host stand-in: only what the mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	protected UseOnContext(UseOnContext context) {
		this(context.player, context.hand, context.hit);
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		// Block placing also uses this hit block, while the game uses the face neighbour.
		return hit.blockPos();
	}

	public Direction m_8125_() {
		return Direction.fromYRot(player.m_146908_());
	}
}
