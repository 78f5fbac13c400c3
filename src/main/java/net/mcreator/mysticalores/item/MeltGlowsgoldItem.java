/*
 * Bucket holding the MELT_GLOWSGOLD fluid through its holder; its properties get Items.f_42446_
 * via m_41495_ and 1 via m_41487_.
 */
package net.mcreator.mysticalores.item;

import net.mcreator.mysticalores.init.MysticalOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltGlowsgoldItem extends BucketItem {
	public MeltGlowsgoldItem() {
		super(MysticalOresModFluids.MELT_GLOWSGOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
