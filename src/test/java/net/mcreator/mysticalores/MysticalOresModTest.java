/*
 * Loads the mod once through ExampleHost, then checks registry counts, tab contents, trades, fluid
 * wiring, the disc sound and the in-world hooks against fixed expected values.
 */
package net.mcreator.mysticalores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.mysticalores.example.ExampleHost;
import net.mcreator.mysticalores.init.MysticalOresModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalOresModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts are sounds, blocks, items and fluids, in that order.
		assertEquals(List.of(1, 15, 39, 2), ExampleHost.registered().get(0));
		assertEquals(6f, MysticalOresModBlocks.SMOOTH_POLISHED_BLACKSTONE_STAIRS.get().m_7325_());
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrderOtherTabsNone() {
		// Five vanilla tabs, then a tab the mod does not fill, which must list nothing.
		assertEquals(List.of(9, 2, 16, 7, 5, 0), ExampleHost.tabs().stream().map(List::size).toList());
		assertEquals("[mystical_ores:diorite_platinum_ore, mystical_ores:andesite_platinum_ore, mystical_ores:basalt_platinum_ore, mystical_ores:deepslate_wolframite, mystical_ores:onix_ore]", ExampleHost.tabs().get(4).toString());
	}

	@Test
	void wandererAndWeaponsmithTradeOtherProfessionsDoNot() {
		// Two wanderer trades; the weaponsmith gets one trade at each of the last two levels.
		assertEquals(List.of(2, List.of(0, 0, 0, 1, 1)), ExampleHost.trades(VillagerProfession.f_35599_));
		assertEquals(List.of(2, List.of(0, 0, 0, 0, 0)), ExampleHost.trades(new VillagerProfession()));
	}

	@Test
	void meltGlowsgoldIsJoinedAndTranslucent() {
		assertEquals("[MeltGlowsgoldFluidType, mystical_ores:melt_glowsgold, mystical_ores:melt_glowsgold, [RenderType[name=translucent], RenderType[name=translucent]]]", ExampleHost.registered().subList(1, 5).toString());
	}

	@Test
	void clickDiscPlaysTheRegisteredSound() {
		assertEquals("mystical_ores:click", ExampleHost.registered().get(5).toString());
	}

	@Test
	void explodedGlowsgoldStoneDropsOnePowderOnTheServerOnly() {
		// The powder lands at exactly the stone's position; a client level spawns nothing.
		assertEquals(List.of("1 mystical_ores:glowsgold_powder at Vec3[x=1.0, y=64.0, z=2.0]"), ExampleHost.play(new ServerLevel(), 0).get(0));
		assertEquals(List.of(), ExampleHost.play(new Level(true), 0).get(0));
	}

	@Test
	void bigOnixStrikesLightningAndBreaksOnItsTwentiethHit() {
		// After one hit the bolt sits at 0.5, 0, 0.5 for the entity at the origin, and the stack
		// has count 1 and damage 1.
		assertEquals("[[1 mystical_ores:glowsgold_powder at Vec3[x=1.0, y=64.0, z=2.0], LightningBolt at Vec3[x=0.5, y=0.0, z=0.5]], 1, 1, [Component[text=Has magic inside of it]], 60]", ExampleHost.play(new ServerLevel(), 1).toString());
		// The twentieth hit breaks the stack: count falls to 0 and damage resets to 0.
		assertEquals(List.of(0, 0), ExampleHost.play(new ServerLevel(), 20).subList(1, 3));
	}

	@Test
	void glowsgoldSwordSwingMakesTheSwingerGlowOnTheServerOnly() {
		assertEquals(60, ExampleHost.play(new ServerLevel(), 0).get(4));
		// On a client level the swing adds no effect, so play reports 0.
		assertEquals(0, ExampleHost.play(new Level(true), 0).get(4));
	}
}
