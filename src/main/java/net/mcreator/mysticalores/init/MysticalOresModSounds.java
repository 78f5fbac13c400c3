/*
 * Registers one sound event lazily under the mystical_ores namespace.
 */
package net.mcreator.mysticalores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mystical_ores");
	/**
	 * The event's location repeats the namespace and path, so its id and registry name both read
	 * mystical_ores:click.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("mystical_ores", "click")));
}
