/*
 * Calls m_46961_ with false on the block at the floored coordinates; no entity is passed in.
 */
package net.mcreator.nowruzz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AquaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
