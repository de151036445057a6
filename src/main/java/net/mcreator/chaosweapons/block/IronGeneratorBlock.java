/*
 * A plain block with hardness 5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.chaosweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGeneratorBlock extends Block {
	public IronGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
