/*
 * Defines an item built the same way as the HE round, with 1 and Rarity.COMMON passed to its
 * properties.
 */
package net.mcreator.wfpl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ArtilleryRoundSmokeScreenItem extends Item {
	public ArtilleryRoundSmokeScreenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both arguments are ignored, so every block state yields 0F.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
