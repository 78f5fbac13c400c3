/*
 * Stairs with m_60913_(1.5f, 6f) properties whose base state comes lazily from the default state
 * of Blocks.f_50016_; m_7325_ is overridden to always return 6.
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedBlackstoneStairsBlock extends StairBlock {
	public SmoothPolishedBlackstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}
}
