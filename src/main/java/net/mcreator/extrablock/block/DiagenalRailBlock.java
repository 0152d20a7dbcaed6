/*
 * Defines a block whose FACING and WATERLOGGED properties drive everything else. Placement picks
 * both values from the context, and rotation and mirroring rewrite FACING. The outline shape
 * follows FACING while m_5909_ ignores it, and WATERLOGGED decides both the reported fluid and
 * what happens on neighbour updates. The block also reports BLOCKED to mob pathing, drops itself
 * when loot is empty, and offers a client-only render layer setup.
 */
package net.mcreator.extrablock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiagenalRailBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DiagenalRailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and not waterlogged; both properties exist only because m_7926_
		// adds them, so dropping either one there would make these m_61124_ calls fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ for every state, unlike m_5940_ below, which changes
		// with FACING.
		return Shapes.m_83040_();
	}

	// Diagonal staircase of 1x1 full-height columns across half the block, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case places eight 1x1 columns inside one 8x8 quarter, stepping one unit on both
		// axes per column. For NORTH they run from x 8-9, z 0-1 to x 15-16, z 7-8, so they fill
		// the quarter where x is at least 8 and z at most 8. EAST uses x≥8, z≥8 and WEST x≤8, z≤8.
		// The default branch, which SOUTH reaches, uses x≤8, z≥8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 0, 9, 16, 1), m_49796_(9, 0, 1, 10, 16, 2), m_49796_(10, 0, 2, 11, 16, 3), m_49796_(11, 0, 3, 12, 16, 4),
					m_49796_(12, 0, 4, 13, 16, 5), m_49796_(13, 0, 5, 14, 16, 6), m_49796_(14, 0, 6, 15, 16, 7), m_49796_(15, 0, 7, 16, 16, 8));
			case EAST -> Shapes.m_83124_(m_49796_(15, 0, 8, 16, 16, 9), m_49796_(14, 0, 9, 15, 16, 10), m_49796_(13, 0, 10, 14, 16, 11), m_49796_(12, 0, 11, 13, 16, 12),
					m_49796_(11, 0, 12, 12, 16, 13), m_49796_(10, 0, 13, 11, 16, 14), m_49796_(9, 0, 14, 10, 16, 15), m_49796_(8, 0, 15, 9, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 7, 1, 16, 8), m_49796_(1, 0, 6, 2, 16, 7), m_49796_(2, 0, 5, 3, 16, 6), m_49796_(3, 0, 4, 4, 16, 5),
					m_49796_(4, 0, 3, 5, 16, 4), m_49796_(5, 0, 2, 6, 16, 3), m_49796_(6, 0, 1, 7, 16, 2), m_49796_(7, 0, 0, 8, 16, 1));
			default -> Shapes.m_83124_(m_49796_(7, 0, 15, 8, 16, 16), m_49796_(6, 0, 14, 7, 16, 15), m_49796_(5, 0, 13, 6, 16, 14), m_49796_(4, 0, 12, 5, 16, 13),
					m_49796_(3, 0, 11, 4, 16, 12), m_49796_(2, 0, 10, 3, 16, 11), m_49796_(1, 0, 9, 2, 16, 10), m_49796_(0, 0, 8, 1, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
		// other fluid type leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not the clicked
		// face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ with m_76068_(false); a dry one falls back
		// to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the fluid and its m_6718_ value for this world to
			// m_186469_ at the block's own position; the inherited update runs either way and
			// decides the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get BLOCKED for every state, whatever the facing or water.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty list is replaced by a single
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110463_() alone, so the block is assigned to that one
		// layer and no other.
		ItemBlockRenderTypes.setRenderLayer(ExtraBlockModBlocks.DIAGENAL_RAIL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
