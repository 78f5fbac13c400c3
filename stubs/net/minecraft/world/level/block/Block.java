// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored in this stub, unlike Minecraft, which stores them on the block.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float m_7325_() { return 0f; }
	public BlockState m_49966_() { return new BlockState(); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
}
