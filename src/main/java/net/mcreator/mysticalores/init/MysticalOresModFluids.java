/*
 * Registers the melt_glowsgold fluid as two entries, a source and a flowing variant, and on the
 * client gives both the same render layer once client setup fires.
 */
package net.mcreator.mysticalores.init;

import net.mcreator.mysticalores.fluid.MeltGlowsgoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mystical_ores");
	public static final RegistryObject<FlowingFluid> MELT_GLOWSGOLD = REGISTRY.register("melt_glowsgold", () -> new MeltGlowsgoldFluid.Source());
	/**
	 * The flowing variant needs its own distinct path, and it shares the FlowingFluid handle type
	 * with the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MELT_GLOWSGOLD = REGISTRY.register("flowing_melt_glowsgold", () -> new MeltGlowsgoldFluid.Flowing());

	/**
	 * Limited to the client distribution, so the renderer classes used below are only touched on
	 * clients; it listens on the mod bus because client setup is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MELT_GLOWSGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELT_GLOWSGOLD.get(), RenderType.m_110466_());
		}
	}
}
