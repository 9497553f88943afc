// Stand-in: block states, block entities, pending block ticks (one per position and block) and dropped items.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<List<?>, Long> ticks = new LinkedHashMap<>();
	private long gameTime;
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	public long m_46467_() { return gameTime; }
	/**
	 * Empty here; Minecraft's version notifies nearby comparators.
	 */
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(List.of(pos, block), gameTime + delay); }
	/**
	 * Ignores dropBlock and plays no break effects, unlike Minecraft's version.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Ignores the flags and always returns true, whereas Minecraft's returns false when the state
	 * is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.computeIfAbsent(pos, at -> block.m_142194_(at, state));
		return true;
	}
	public void tick() { // for the tests: one game tick
		gameTime++;
		for (List<?> tick : List.copyOf(ticks.keySet())) {
			BlockState state = m_8055_((BlockPos) tick.get(0));
			if (ticks.get(tick) <= gameTime && ticks.remove(tick) > 0 && state.m_60734_() == tick.get(1))
				state.m_60734_().m_213897_(state, (net.minecraft.server.level.ServerLevel) this, (BlockPos) tick.get(0), null);
		}
	}
}
