/*
 * Entry point for mod id mystical_ores: its constructor hands six deferred registers (sounds,
 * blocks, items, tabs, fluids, fluid types) to the mod event bus, so their entries are created
 * when that bus posts registration.
 */
package net.mcreator.mysticalores;

import net.mcreator.mysticalores.init.MysticalOresModBlocks;
import net.mcreator.mysticalores.init.MysticalOresModFluidTypes;
import net.mcreator.mysticalores.init.MysticalOresModFluids;
import net.mcreator.mysticalores.init.MysticalOresModItems;
import net.mcreator.mysticalores.init.MysticalOresModSounds;
import net.mcreator.mysticalores.init.MysticalOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystical_ores")
public class MysticalOresMod {
	/**
	 * Nothing is registered here yet; each register only subscribes to the bus, so the constructor
	 * must run before the bus posts RegisterEvent.
	 */
	public MysticalOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticalOresModSounds.REGISTRY.register(bus);
		MysticalOresModBlocks.REGISTRY.register(bus);
		MysticalOresModItems.REGISTRY.register(bus);
		MysticalOresModTabs.REGISTRY.register(bus);
		MysticalOresModFluids.REGISTRY.register(bus);
		MysticalOresModFluidTypes.REGISTRY.register(bus);
	}
}
