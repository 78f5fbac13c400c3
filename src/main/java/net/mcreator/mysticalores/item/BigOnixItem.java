/*
 * Defines an epic-rarity item whose tooltip adds a fixed line. Each hit it lands on a living
 * entity runs BigOnixLivingEntityIsHitWithItemProcedure at the struck entity's position.
 */
package net.mcreator.mysticalores.item;

import java.util.List;

import net.mcreator.mysticalores.procedures.BigOnixLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigOnixItem extends Item {
	public BigOnixItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only override that returns true for every stack, whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the inherited tooltip lines, so it shows last.
		list.add(Component.m_237113_("Has magic inside of it"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged. The procedure gets the struck
		// entity's level, its three coordinates and the stack, and never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BigOnixLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
