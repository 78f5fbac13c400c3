/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class DestroyedOnixItem extends Item {
	public DestroyedOnixItem() {
		super(new Item.Properties());
	}
}
