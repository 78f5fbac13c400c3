/*
 * Liquid block for the MELT_GLOWSGOLD fluid, passed as its holder so the fluid is looked up later;
 * its properties get m_60978_(100f), m_60910_ and m_222994_.
 */
package net.mcreator.mysticalores.block;

import net.mcreator.mysticalores.init.MysticalOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltGlowsgoldBlock extends LiquidBlock {
	public MeltGlowsgoldBlock() {
		super(MysticalOresModFluids.MELT_GLOWSGOLD, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
