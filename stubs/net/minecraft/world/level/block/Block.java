// Stand-in, with BlockBehaviour's defaults.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(builder);
		m_49959_((f_49792_ = new StateDefinition<>(new BlockState(this, builder.values))).m_61090_());
	}
	/**
	 * Ignores its bounds and counts one box, unlike Minecraft's, which builds a box of those
	 * bounds.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(1); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block with no item here, whereas Minecraft gives air.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Fixed at 1 here, whereas Minecraft's default depends on whether the shape is solid or lets
	 * skylight through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 1; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(1); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { if (this instanceof EntityBlock && newState.m_60734_() != this) level.m_46747_(pos); }
}
