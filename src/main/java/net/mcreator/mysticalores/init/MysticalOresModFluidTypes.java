/*
 * Registers the mod's single fluid type, built lazily, in a deferred register keyed by the Forge
 * fluid type registry key under the mystical_ores namespace.
 */
package net.mcreator.mysticalores.init;

import net.mcreator.mysticalores.fluid.types.MeltGlowsgoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mystical_ores");
	public static final RegistryObject<FluidType> MELT_GLOWSGOLD_TYPE = REGISTRY.register("melt_glowsgold", () -> new MeltGlowsgoldFluidType());
}
