/*
 * A dispenser block entity with the AQUA type. The Aqua procedures put fish food into its slots
 * and take it out one item at a time.
 */
package net.mcreator.nowruzz.block.entity;

import net.mcreator.nowruzz.init.NowruzzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AquaBlockEntity extends DispenserBlockEntity {
	public AquaBlockEntity(BlockPos position, BlockState state) {
		super(NowruzzModBlockEntities.AQUA.get(), position, state);
	}
}
