/*
 * Defines an item whose properties pass 32 and Rarity.COMMON to the builder, with a constant
 * override.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Round5mmItem extends Item {
	public Round5mmItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0F for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
