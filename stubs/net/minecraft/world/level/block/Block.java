// Stand-in for Minecraft's Block: default state, state ids, item form.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		BLOCK_STATE_REGISTRY.add(defaultBlockState);
	}

	public static int m_49956_(BlockState state) {
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem, unlike Minecraft, which gives air.
		return Item.m_41439_(this);
	}
}
