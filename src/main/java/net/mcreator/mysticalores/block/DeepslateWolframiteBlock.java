/*
 * A block adding no behaviour; its properties get m_60913_(4.5f, 3f) and m_60999_.
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWolframiteBlock extends Block {
	public DeepslateWolframiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
