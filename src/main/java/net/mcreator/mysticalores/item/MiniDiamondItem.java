/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mysticalores.item;

import net.minecraft.world.item.Item;

public class MiniDiamondItem extends Item {
	public MiniDiamondItem() {
		super(new Item.Properties());
	}
}
