/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class GlowsgoldIngotMoldItem extends Item {
	public GlowsgoldIngotMoldItem() {
		super(new Item.Properties());
	}
}
