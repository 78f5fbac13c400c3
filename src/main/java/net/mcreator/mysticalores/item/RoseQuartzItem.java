/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties());
	}
}
