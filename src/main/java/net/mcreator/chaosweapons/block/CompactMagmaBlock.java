/*
 * Defines a block type built from fixed properties: a base drum instrument, its own sound type,
 * strength numbers 1 and 10, and a per-state function that yields a constant.
 */
package net.mcreator.chaosweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactMagmaBlock extends Block {
	public CompactMagmaBlock() {
		// The final property takes a block state and ignores it, so every state of this block
		// yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60953_(s -> 1));
	}

	/**
	 * Like the other block types here, it returns 15 whatever state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
