// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Random and player go unused here, unlike Minecraft's ItemStack.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { damage += amount; return damage >= item.maxDamage; }
}
