/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class WolframiteItem extends Item {
	public WolframiteItem() {
		super(new Item.Properties());
	}
}
