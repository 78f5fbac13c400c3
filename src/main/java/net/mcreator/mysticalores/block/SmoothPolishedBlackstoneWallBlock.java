/*
 * Wall with the same m_60913_(1.5f, 6f) properties as the full block, adding no behaviour.
 */
package net.mcreator.mysticalores.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPolishedBlackstoneWallBlock extends WallBlock {
	public SmoothPolishedBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
