/*
 * A block whose properties come from m_284310_ with m_60955_ applied, and which creates a
 * HafezTileEntity for its position and state.
 */
package net.mcreator.nowruzz.block;

import net.mcreator.nowruzz.block.entity.HafezTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HafezBlock extends Block implements EntityBlock {
	public HafezBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * HafezTileEntity reads NowruzzModBlockEntities.HAFEZ when it is constructed, so this must not
	 * be called before that entry is registered.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HafezTileEntity(pos, state);
	}
}
