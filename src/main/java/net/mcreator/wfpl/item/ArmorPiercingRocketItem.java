/*
 * Defines an item with fixed properties, a constant 0F for the block-state query, and two fixed
 * lines appended to its tooltip list.
 */
package net.mcreator.wfpl.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArmorPiercingRocketItem extends Item {
	public ArmorPiercingRocketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0F for every stack and block state; both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines from Item come before the two lines added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can be loaded into rocket launchers."));
		list.add(Component.m_237113_("Lacks explosive power but deals high damage in a concentrated area."));
	}
}
