// Stand-in for Minecraft's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	/**
	 * Null for a block with no item here, while Minecraft gives air instead.
	 */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored here, while Minecraft stores it for the item's name colour.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
