/*
 * Plays the Forge host for the mod. load builds the mod object. It then puts each listed event
 * subscriber on the bus its annotation names, and posts registration and then client setup on the
 * mod bus. registered, tabs, trades and play then read the registries, post tab and trade events,
 * and call block and item hooks, each returning plain lists. load must run once before the others,
 * since they read entries that its registration created.
 */
package net.mcreator.mysticalores.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalores.MysticalOresMod;
import net.mcreator.mysticalores.init.MysticalOresModBlocks;
import net.mcreator.mysticalores.init.MysticalOresModFluidTypes;
import net.mcreator.mysticalores.init.MysticalOresModFluids;
import net.mcreator.mysticalores.init.MysticalOresModItems;
import net.mcreator.mysticalores.init.MysticalOresModTabs;
import net.mcreator.mysticalores.init.MysticalOresModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge on a client: loads Mystical Ores and uses what it registered as the game would. */
public class ExampleHost {
	/**
	 * FORGE_BUS is a new bus apart from the mod bus; load puts each subscriber whose annotation
	 * names a bus other than MOD here, and trades posts its events on it.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();

	public static void load() {
		// Constructing the mod first attaches its deferred registers to the mod bus, so the
		// RegisterEvent posted below has entries to create.
		new MysticalOresMod();
		// getAnnotation gives null for a class without @Mod.EventBusSubscriber, so every class in
		// this list must carry it or this line throws NullPointerException.
		for (Class<?> subscriber : List.of(MysticalOresModTabs.class, MysticalOresModTrades.class, MysticalOresModFluids.ClientSideHandler.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		MOD_BUS.post(new RegisterEvent());
		// Client setup is posted after registration; registered later reads the render layers it
		// left in TYPE_BY_FLUID.
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/** Sound, block, item, fluid counts; fluid type; fluids of the liquid block and bucket; render layers; disc sound. */
	public static List<Object> registered() {
		// Each cast throws ClassCastException if the registered object is not of that kind;
		// matching keys from the liquid block and the bucket show both point at one fluid.
		return List.of(List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FLUIDS.size()), MysticalOresModFluidTypes.MELT_GLOWSGOLD_TYPE.get().getClass().getSimpleName(),
				ForgeRegistries.FLUIDS.getKey(((LiquidBlock) MysticalOresModBlocks.MELT_GLOWSGOLD.get()).getFluid()), ForgeRegistries.FLUIDS.getKey(((BucketItem) MysticalOresModItems.MELT_GLOWSGOLD_BUCKET.get()).getFluid()), ItemBlockRenderTypes.TYPE_BY_FLUID.values(),
				((RecordItem) MysticalOresModItems.CLICK.get()).m_43051_().m_11660_());
	}

	/** What the five vanilla tabs, then another tab, list. */
	public static List<List<?>> tabs() {
		List<List<?>> tabs = new ArrayList<>();
		// The last key is a new object equal to none of the five vanilla keys, so its list shows
		// what the mod adds to any other tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, new ResourceKey<CreativeModeTab>())) {
			// A new empty entry list per event keeps one tab's entries out of the next.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			MOD_BUS.post(event);
			tabs.add(event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		return tabs;
	}

	/** The wandering trader's trade count, and the profession's by level. */
	public static List<Object> trades(VillagerProfession profession) {
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
		VillagerTradesEvent villager = new VillagerTradesEvent(profession);
		// Both events go on FORGE_BUS, where load put the subscribers not marked for the mod bus.
		FORGE_BUS.post(wanderer);
		FORGE_BUS.post(villager);
		// Villager trades give one list size per level key, in the map's order.
		return List.of(wanderer.getGenericTrades().size(), villager.getTrades().values().stream().map(List::size).toList());
	}

	/** Blows up a Glowsgold Stone, hits with a Big Onix, swings the Glowsgold Sword: what spawned; Big Onix left, its damage, tooltip; glowing ticks. */
	public static List<Object> play(Level level, int bigOnixHits) {
		// An anonymous subclass is needed because LivingEntity is abstract; the same entity is
		// both target and attacker of each hit.
		LivingEntity entity = new LivingEntity(level) {};
		ItemStack bigOnix = new ItemStack(MysticalOresModItems.BIG_ONIX.get());
		List<Component> tooltip = new ArrayList<>();
		MysticalOresModBlocks.GLOWSGOLD_STONE.get().m_7592_(level, new BlockPos(1, 64, 2), null);
		// Each pass is one hit with the Big Onix stack; enough hits break it and drop its count to
		// zero.
		for (int hit = 0; hit < bigOnixHits; hit++)
			bigOnix.m_41720_().m_7579_(bigOnix, entity, entity);
		bigOnix.m_41720_().m_7373_(bigOnix, level, tooltip, null);
		MysticalOresModItems.GLOWSGOLD_SWORD.get().onEntitySwing(new ItemStack(MysticalOresModItems.GLOWSGOLD_SWORD.get()), entity);
		// Item entities print as count and item id, other entities as class name, each followed by
		// position; glowing ticks are 0 when the entity holds no such effect.
		return List.of(level.entities.stream().map(spawned -> (spawned instanceof ItemEntity item ? item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : spawned.getClass().getSimpleName()) + " at " + spawned.m_20182_()).toList(),
				bigOnix.m_41613_(), bigOnix.m_41773_(), tooltip, entity.m_21124_(MobEffects.f_19619_) == null ? 0 : entity.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered: " + registered() + "\nTabs: " + tabs() + "\nTrades (wanderer, weaponsmith): " + trades(VillagerProfession.f_35599_) + "\nIn a server world: " + play(new ServerLevel(), 1));
	}
}
