/*
 * A block adding no behaviour; its properties get only m_60913_(5f, 6f).
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnixBlockBlock extends Block {
	public OnixBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
