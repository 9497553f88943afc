/*
 * A block with sound type f_56740_ and m_60913_(1, 10) that pairs each position with a
 * NowruzGrassBlockEntity.
 */
package net.mcreator.nowruzz.block;

import net.mcreator.nowruzz.block.entity.NowruzGrassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NowruzGrassBlock extends Block implements EntityBlock {
	public NowruzGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	/**
	 * Each call builds a new entity. That entity holds no data of its own.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NowruzGrassBlockEntity(pos, state);
	}
}
