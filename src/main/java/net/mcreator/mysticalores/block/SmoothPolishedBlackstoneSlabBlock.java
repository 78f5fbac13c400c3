/*
 * Slab with the same m_60913_(1.5f, 6f) properties as the full block, adding no behaviour.
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedBlackstoneSlabBlock extends SlabBlock {
	public SmoothPolishedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
