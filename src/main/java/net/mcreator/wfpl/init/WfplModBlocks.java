/*
 * Holds the mod's blocks in a deferred register under namespace "wfpl". Each supplier builds its
 * block only when the register runs it, and WfplModItems reuses these RegistryObjects to add
 * matching block items.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.block.ArtilleryShortRangeBlock;
import net.mcreator.wfpl.block.BarbedWireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WfplModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wfpl");
	public static final RegistryObject<Block> ARTILLERY_SHORT_RANGE = REGISTRY.register("artillery_short_range", () -> new ArtilleryShortRangeBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
}
