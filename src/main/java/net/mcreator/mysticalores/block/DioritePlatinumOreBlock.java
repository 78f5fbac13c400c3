/*
 * A block adding no behaviour; its properties get m_60978_(3f) and m_60999_.
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritePlatinumOreBlock extends Block {
	public DioritePlatinumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
