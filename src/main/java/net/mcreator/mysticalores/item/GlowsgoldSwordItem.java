/*
 * Defines a sword whose stats come from an anonymous Tier of constant values. On every swing it
 * runs GlowsgoldSwordEntitySwingsItemProcedure for the swinging entity.
 */
package net.mcreator.mysticalores.item;

import java.util.List;

import net.mcreator.mysticalores.procedures.GlowsgoldSwordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowsgoldSwordItem extends SwordItem {
	public GlowsgoldSwordItem() {
		// The tier returns fixed constants, so every instance has the same stats. The -2.15 speed
		// modifier on the player's base of 4.0 gives 1.85 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2391;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.15f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited value is returned unchanged. Forge reads true from onEntitySwing as
		// cancelling the swing, so the procedure runs without changing that outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GlowsgoldSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
