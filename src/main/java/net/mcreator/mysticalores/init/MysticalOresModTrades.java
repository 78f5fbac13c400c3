/*
 * Adds two ring trades to the wandering trader and two to one villager profession through Forge's
 * trade events on the game bus. Each BasicItemListing takes, in order, the price, the item sold,
 * the maximum uses, the experience given and the price multiplier.
 */
package net.mcreator.mysticalores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticalOresModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wanderer takes a platinum ring and pays 9 of Items.f_42616_. The trade has 3 uses,
		// gives 5 experience and has a 0.05 multiplier; the diamond ring trade pays 13 and has 1
		// use.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MysticalOresModItems.PLATINUM_RING.get()), new ItemStack(Items.f_42616_, 9), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MysticalOresModItems.DIAMOND_RING.get()), new ItemStack(Items.f_42616_, 13), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level, so get(5) and get(4) add to the level 5 and
		// level 4 offers. Here the villager sells the rings, for 31 and 27 units, with a 1.0
		// multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(MysticalOresModItems.DIAMOND_RING.get()), 1, 30, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(MysticalOresModItems.PLATINUM_RING.get()), 3, 10, 1f));
		}
	}
}
