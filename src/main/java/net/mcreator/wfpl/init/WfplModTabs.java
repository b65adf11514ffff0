/*
 * Adds the mod's items to two existing creative tabs when the tab-contents event fires on the mod
 * bus. The handler runs once for each tab being built and compares that tab's key against two
 * constants. Entries go in only for a matching key, and in the order listed. REGISTRY is a
 * deferred register for creative tabs under wfpl that gets no entries in this file.
 */
package net.mcreator.wfpl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WfplModTabs {
	/**
	 * Nothing is registered on this register here, so it adds no tab of its own; the existing tabs
	 * below are filled instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wfpl");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in this order, so reordering these lines reorders them in the tab.
			tabData.m_246326_(WfplModItems.MORTAR_ROUND.get());
			// For blocks, m_5456_ is called on the registered block first, and its result is
			// passed to m_246326_ like the items around it.
			tabData.m_246326_(WfplModBlocks.ARTILLERY_SHORT_RANGE.get().m_5456_());
			tabData.m_246326_(WfplModItems.ARTILLERY_ROUND_HE.get());
			tabData.m_246326_(WfplModItems.ROUND_5MM.get());
			tabData.m_246326_(WfplModItems.ROUND_8MM.get());
			tabData.m_246326_(WfplModItems.MACHINE_GUN.get());
			tabData.m_246326_(WfplModItems.BLOCK_RIFLE.get());
			tabData.m_246326_(WfplModBlocks.BARBED_WIRE.get().m_5456_());
			tabData.m_246326_(WfplModItems.CLIP_8MM.get());
			tabData.m_246326_(WfplModItems.BATTLE_RIFLE.get());
			tabData.m_246326_(WfplModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(WfplModItems.HEAVY_BALLISTIC_GEAR_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.LIGHT_VEST_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.HEAVY_HELMET_HELMET.get());
			tabData.m_246326_(WfplModItems.HELMET_BASIC_HELMET.get());
			tabData.m_246326_(WfplModItems.TANK_SPAWNER.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_WINTER_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_GREEN_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_FOREST_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.TRENCH_COAT_WEATHERED_CHESTPLATE.get());
			tabData.m_246326_(WfplModItems.SABRE.get());
			tabData.m_246326_(WfplModItems.ARMORED_TRANSPORT_SPAWNER.get());
		}
		// This is a second if rather than an else-if. The two keys differ, so at most one branch
		// runs per event, and the spawn eggs go only into this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WfplModItems.ARMORED_TRANSPORT_SPAWN_EGG.get());
			tabData.m_246326_(WfplModItems.TANK_SPAWN_EGG.get());
		}
	}
}
