/*
 * Places the mod's blocks and items into five vanilla creative tabs while the game builds tab
 * contents. Forge posts BuildCreativeModeTabContentsEvent on the mod bus once for each tab, so one
 * handler compares the event's tab key with each vanilla key and adds only the matching group. A
 * key that matches none of them adds nothing. Entries come from the MysticalOresModBlocks and
 * MysticalOresModItems holders, whose get() only resolves after registration, and registration has
 * finished by the time this event is posted.
 */
package net.mcreator.mysticalores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalOresModTabs {
	/**
	 * Creative tabs added to this deferred register are created under the mystical_ores namespace
	 * when it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystical_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab entries are items, so each block holder is turned into its item form with m_5456_
		// before it is added; the order of these calls fixes the order the entries appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MysticalOresModBlocks.SMOOTH_POLISHED_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.SMOOTH_POLISHED_BLACKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.SMOOTH_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.SMOOTH_POLISHED_BLACKSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.ONIX_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.PLATINUM_GRATE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.GLOWSGOLD_STONE.get().m_5456_());
		}
		// Plain if blocks instead of else-if change nothing, because each event carries a single
		// key and so at most one branch matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MysticalOresModItems.ONIX_SWORD.get());
			tabData.m_246326_(MysticalOresModItems.GLOWSGOLD_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MysticalOresModItems.ROSE_QUARTZ.get());
			tabData.m_246326_(MysticalOresModItems.ROSE_IRON_INGOT.get());
			tabData.m_246326_(MysticalOresModItems.BIG_ONIX.get());
			tabData.m_246326_(MysticalOresModItems.ONIX.get());
			tabData.m_246326_(MysticalOresModItems.DESTROYED_ONIX.get());
			tabData.m_246326_(MysticalOresModItems.RAW_PLATINUM.get());
			tabData.m_246326_(MysticalOresModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(MysticalOresModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(MysticalOresModItems.TUNGSTEN_HASTE.get());
			tabData.m_246326_(MysticalOresModItems.OBSIDIAN_HANDLE.get());
			tabData.m_246326_(MysticalOresModItems.FANCY_DIAMOND.get());
			tabData.m_246326_(MysticalOresModItems.MINI_DIAMOND.get());
			tabData.m_246326_(MysticalOresModItems.GLOWSGOLD_POWDER.get());
			tabData.m_246326_(MysticalOresModItems.WOLFRAMITE.get());
			tabData.m_246326_(MysticalOresModItems.GLOWSGOLD_INGOT_MOLD.get());
			tabData.m_246326_(MysticalOresModItems.GLOWS_GOLD_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticalOresModItems.CLICK.get());
			tabData.m_246326_(MysticalOresModItems.ROSE_GOLD_HAMMER.get());
			tabData.m_246326_(MysticalOresModItems.ROSE_QUARTZ_PICKAXE.get());
			tabData.m_246326_(MysticalOresModItems.DIAMOND_RING.get());
			tabData.m_246326_(MysticalOresModItems.PLATINUM_RING.get());
			tabData.m_246326_(MysticalOresModItems.SANDPAPER.get());
			tabData.m_246326_(MysticalOresModItems.MELT_GLOWSGOLD_BUCKET.get());
		}
		// Ore blocks go into this last tab and are also converted to items first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MysticalOresModBlocks.DIORITE_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.ANDESITE_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.BASALT_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.DEEPSLATE_WOLFRAMITE.get().m_5456_());
			tabData.m_246326_(MysticalOresModBlocks.ONIX_ORE.get().m_5456_());
		}
	}
}
