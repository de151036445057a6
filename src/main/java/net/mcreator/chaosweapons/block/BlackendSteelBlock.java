/*
 * Defines a solid block type whose behaviour comes only from fixed construction properties: a base
 * drum note block instrument, a set sound type, and two strength numbers, 40 and 6.
 */
package net.mcreator.chaosweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackendSteelBlock extends Block {
	public BlackendSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(40f, 6f));
	}

	/**
	 * Returns 15 for every state, level and position; none of the three arguments is read, so the
	 * value never varies from block to block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
