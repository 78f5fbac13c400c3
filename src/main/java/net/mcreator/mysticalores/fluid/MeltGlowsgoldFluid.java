/*
 * Holds the Forge flowing-fluid settings that the Melt Glowsgold source and flowing classes share,
 * each passing the same PROPERTIES to its Forge base.
 */
package net.mcreator.mysticalores.fluid;

import net.mcreator.mysticalores.init.MysticalOresModBlocks;
import net.mcreator.mysticalores.init.MysticalOresModFluidTypes;
import net.mcreator.mysticalores.init.MysticalOresModFluids;
import net.mcreator.mysticalores.init.MysticalOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltGlowsgoldFluid {
	/**
	 * Every link (type, both fluids, bucket, block) is a supplier, so building PROPERTIES reads
	 * none of them; the block supplier throws ClassCastException if MELT_GLOWSGOLD is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MysticalOresModFluidTypes.MELT_GLOWSGOLD_TYPE, MysticalOresModFluids.MELT_GLOWSGOLD, MysticalOresModFluids.FLOWING_MELT_GLOWSGOLD)
			.bucket(MysticalOresModItems.MELT_GLOWSGOLD_BUCKET).block(() -> (LiquidBlock) MysticalOresModBlocks.MELT_GLOWSGOLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
