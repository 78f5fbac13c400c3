/*
 * A fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.mysticalores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltGlowsgoldFluidType extends FluidType {
	public MeltGlowsgoldFluidType() {
		super(FluidType.Properties.create());
	}
}
