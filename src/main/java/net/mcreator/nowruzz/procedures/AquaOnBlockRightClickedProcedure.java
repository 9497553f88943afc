/*
 * Moves one fish food from the stack an entity holds (m_21205_) into the first empty slot of the
 * AquaBlockEntity at the floored position. Other items, non-living entities, other block entities
 * or a full bowl change nothing.
 */
package net.mcreator.nowruzz.procedures;

import net.mcreator.nowruzz.block.entity.AquaBlockEntity;
import net.mcreator.nowruzz.init.NowruzzModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AquaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (held.m_41720_() == NowruzzModItems.FISH_FOOD.get() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AquaBlockEntity bowl) {
			for (int slot = 0; slot < bowl.m_6643_(); slot++) {
				if (bowl.m_8020_(slot).m_41619_()) {
					// Splitting takes one item from the held stack, so holding 2 leaves 1 in hand
					// and puts a one-item stack in the slot.
					bowl.m_6836_(slot, held.m_41620_(1));
					return;
				}
			}
		}
	}
}
