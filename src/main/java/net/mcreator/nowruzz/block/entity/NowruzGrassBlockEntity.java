/*
 * Carries no data or behaviour beyond BlockEntity; it only ties the NOWRUZ_GRASS type to a
 * position and state.
 */
package net.mcreator.nowruzz.block.entity;

import net.mcreator.nowruzz.init.NowruzzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NowruzGrassBlockEntity extends BlockEntity {
	public NowruzGrassBlockEntity(BlockPos position, BlockState state) {
		super(NowruzzModBlockEntities.NOWRUZ_GRASS.get(), position, state);
	}
}
