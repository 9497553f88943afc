/*
 * Defines a block that falls and has a direction, backed by an AquaBlockEntity. It stores FACING
 * in its state, picks one of two box layouts from that facing, and passes tick, walk-on and
 * right-click events to the Aqua procedures as integer x, y, z. m_6807_ and m_213897_ both end
 * with the same m_186460_(pos, this, 1) call, so the tick path sets itself up again each time it
 * runs. The block entity supplies the menu, block events and the int level from m_6782_, and its
 * contents are dropped only when a different block replaces this one.
 */
package net.mcreator.nowruzz.block;

import net.mcreator.nowruzz.block.entity.AquaBlockEntity;
import net.mcreator.nowruzz.procedures.AquaEntityWalksOnTheBlockProcedure;
import net.mcreator.nowruzz.procedures.AquaOnBlockRightClickedProcedure;
import net.mcreator.nowruzz.procedures.AquaOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AquaBlock extends FallingBlock implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property instead of creating a new one; m_7926_ adds it
	 * to this block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AquaBlock() {
		// The last lambda ignores all three of its arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states start at NORTH, so any state that m_5573_ has not set uses the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer; state and position are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and default build the same boxes in a different order, and so do EAST and WEST.
		// The two sets differ by swapping x and z. For example, (2,1,4,4,8,12) in NORTH becomes
		// (4,1,2,12,8,4) in EAST. The default branch also guarantees that shape is always
		// assigned.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 4, 13, 9, 12), Block.m_49796_(3, 0, 3, 4, 9, 4),
						Block.m_49796_(3, 0, 12, 4, 9, 13), Block.m_49796_(12, 0, 3, 13, 9, 4), Block.m_49796_(12, 0, 12, 13, 9, 13),
						Block.m_49796_(4, 0, 2, 12, 9, 4), Block.m_49796_(2, 1, 4, 4, 8, 12), Block.m_49796_(12, 1, 4, 14, 8, 12),
						Block.m_49796_(4, 0, 12, 12, 9, 14), Block.m_49796_(5, 9, 5, 6, 12, 6), Block.m_49796_(5, 9, 10, 6, 12, 11),
						Block.m_49796_(10, 9, 10, 11, 12, 11), Block.m_49796_(10, 9, 5, 11, 12, 6), Block.m_49796_(6, 9, 11, 10, 12, 12),
						Block.m_49796_(6, 9, 4, 10, 12, 5), Block.m_49796_(4, 9, 6, 5, 12, 10), Block.m_49796_(11, 9, 6, 12, 12, 10));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 9, 13), Block.m_49796_(12, 0, 3, 13, 9, 4),
						Block.m_49796_(3, 0, 3, 4, 9, 4), Block.m_49796_(12, 0, 12, 13, 9, 13), Block.m_49796_(3, 0, 12, 4, 9, 13),
						Block.m_49796_(12, 0, 4, 14, 9, 12), Block.m_49796_(4, 1, 2, 12, 8, 4), Block.m_49796_(4, 1, 12, 12, 8, 14),
						Block.m_49796_(2, 0, 4, 4, 9, 12), Block.m_49796_(10, 9, 5, 11, 12, 6), Block.m_49796_(5, 9, 5, 6, 12, 6),
						Block.m_49796_(5, 9, 10, 6, 12, 11), Block.m_49796_(10, 9, 10, 11, 12, 11), Block.m_49796_(4, 9, 6, 5, 12, 10),
						Block.m_49796_(11, 9, 6, 12, 12, 10), Block.m_49796_(6, 9, 4, 10, 12, 5), Block.m_49796_(6, 9, 11, 10, 12, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 9, 13), Block.m_49796_(3, 0, 12, 4, 9, 13),
						Block.m_49796_(12, 0, 12, 13, 9, 13), Block.m_49796_(3, 0, 3, 4, 9, 4), Block.m_49796_(12, 0, 3, 13, 9, 4),
						Block.m_49796_(2, 0, 4, 4, 9, 12), Block.m_49796_(4, 1, 12, 12, 8, 14), Block.m_49796_(4, 1, 2, 12, 8, 4),
						Block.m_49796_(12, 0, 4, 14, 9, 12), Block.m_49796_(5, 9, 10, 6, 12, 11), Block.m_49796_(10, 9, 10, 11, 12, 11),
						Block.m_49796_(10, 9, 5, 11, 12, 6), Block.m_49796_(5, 9, 5, 6, 12, 6), Block.m_49796_(11, 9, 6, 12, 12, 10),
						Block.m_49796_(4, 9, 6, 5, 12, 10), Block.m_49796_(6, 9, 11, 10, 12, 12), Block.m_49796_(6, 9, 4, 10, 12, 5));
				break;
			default:
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 4, 13, 9, 12), Block.m_49796_(12, 0, 12, 13, 9, 13),
						Block.m_49796_(12, 0, 3, 13, 9, 4), Block.m_49796_(3, 0, 12, 4, 9, 13), Block.m_49796_(3, 0, 3, 4, 9, 4),
						Block.m_49796_(4, 0, 12, 12, 9, 14), Block.m_49796_(12, 1, 4, 14, 8, 12), Block.m_49796_(2, 1, 4, 4, 8, 12),
						Block.m_49796_(4, 0, 2, 12, 9, 4), Block.m_49796_(10, 9, 10, 11, 12, 11), Block.m_49796_(10, 9, 5, 11, 12, 6),
						Block.m_49796_(5, 9, 5, 6, 12, 6), Block.m_49796_(5, 9, 10, 6, 12, 11), Block.m_49796_(6, 9, 4, 10, 12, 5),
						Block.m_49796_(6, 9, 11, 10, 12, 12), Block.m_49796_(11, 9, 6, 12, 12, 10), Block.m_49796_(4, 9, 6, 5, 12, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are registered first. FACING must be added here so that the
		// m_61124_(FACING, ...) calls in the constructor and in m_5573_ have a property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's m_8125_ direction after passing through m_122424_, not
		// from that direction as is.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; every other property of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring turns the facing into a value that m_60717_ applies, instead
		// of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issues the same call that m_213897_ repeats, which starts the tick chain as soon as the
		// block is added.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's handling runs before the procedure. This matters for a falling block, which
		// may already have left this position.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AquaOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-issued after every run; if it were removed, the procedure would run only once per
		// placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only coordinates are passed, so the procedure cannot tell which entity stepped on the
		// block.
		AquaEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
									 BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AquaOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own AquaBlockEntity at that position and state.
		return new AquaBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's answer is ignored. With no block entity the result is false; otherwise the
		// entity decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state only, such as a new FACING, skips this whole branch, including the
		// call to the parent, so the entity and its contents stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AquaBlockEntity be) {
				// Contents are dropped and neighbours are notified before the parent removes the
				// block entity; after that, the contents could not be reached.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Constant answer, so m_6782_ below is asked for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The level comes from the block entity's contents through AbstractContainerMenu.m_38938_,
		// and is 0 when no AquaBlockEntity is present.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AquaBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
