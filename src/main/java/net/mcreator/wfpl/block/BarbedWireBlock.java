/*
 * A plain block from BlockBehaviour.Properties.m_284310_(); the tests use it as a shell's landing
 * target.
 */
package net.mcreator.wfpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
