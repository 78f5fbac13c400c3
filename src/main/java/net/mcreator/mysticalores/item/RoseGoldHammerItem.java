/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class RoseGoldHammerItem extends Item {
	public RoseGoldHammerItem() {
		super(new Item.Properties());
	}
}
