/*
 * When m_46467_, the level's game time, is a multiple of 1200, this takes one item from the first
 * non-empty slot of the AquaBlockEntity at the floored position. At 1199 or 1201, or with every
 * slot empty, nothing changes.
 */
package net.mcreator.nowruzz.procedures;

import net.mcreator.nowruzz.block.entity.AquaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AquaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46467_() % 1200 == 0 && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AquaBlockEntity bowl) {
			for (int slot = 0; slot < bowl.m_6643_(); slot++) {
				if (!bowl.m_8020_(slot).m_41619_()) {
					bowl.m_7407_(slot, 1);
					return;
				}
			}
		}
	}
}
