// Forge stand-in
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Holds only generic trades; Forge's event also has rare trades.
 */
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {}
