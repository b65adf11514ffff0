/*
 * Declares all of the mod's items in one deferred register under namespace "wfpl". Most entries
 * construct an item class directly. Block items come from block(), which reuses the names of
 * WfplModBlocks entries. Spawn eggs wrap the entity RegistryObjects from WfplModEntities, and
 * armour pieces use nested Chestplate or Helmet classes. Static fields initialize in source order,
 * so REGISTRY must stay above every register call; otherwise the first call would run against
 * null.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.item.ArmorPiercingRocketItem;
import net.mcreator.wfpl.item.ArmoredTransportSpawnerItem;
import net.mcreator.wfpl.item.ArtilleryRoundHEItem;
import net.mcreator.wfpl.item.ArtilleryRoundSmokeScreenItem;
import net.mcreator.wfpl.item.BattleRifleItem;
import net.mcreator.wfpl.item.BlockRifleItem;
import net.mcreator.wfpl.item.Clip8mmItem;
import net.mcreator.wfpl.item.HeavyBallisticGearItem;
import net.mcreator.wfpl.item.HeavyHelmetItem;
import net.mcreator.wfpl.item.HelmetBasicItem;
import net.mcreator.wfpl.item.LightVestItem;
import net.mcreator.wfpl.item.MachineGunItem;
import net.mcreator.wfpl.item.MortarClusterSmokeGrenadeItem;
import net.mcreator.wfpl.item.MortarGrenadeItem;
import net.mcreator.wfpl.item.MortarRoundItem;
import net.mcreator.wfpl.item.MortarSmokeGrenadeItem;
import net.mcreator.wfpl.item.RifleShotItem;
import net.mcreator.wfpl.item.RocketLauncherItem;
import net.mcreator.wfpl.item.Round5mmItem;
import net.mcreator.wfpl.item.Round8mmItem;
import net.mcreator.wfpl.item.SabreItem;
import net.mcreator.wfpl.item.TankSpawnerItem;
import net.mcreator.wfpl.item.TrenchCoatForestItem;
import net.mcreator.wfpl.item.TrenchCoatGreenItem;
import net.mcreator.wfpl.item.TrenchCoatItem;
import net.mcreator.wfpl.item.TrenchCoatLeatherItem;
import net.mcreator.wfpl.item.TrenchCoatWeatheredItem;
import net.mcreator.wfpl.item.TrenchCoatWinterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WfplModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wfpl");
	public static final RegistryObject<Item> MORTAR_GRENADE = REGISTRY.register("mortar_grenade", () -> new MortarGrenadeItem());
	public static final RegistryObject<Item> MORTAR_SMOKE_GRENADE = REGISTRY.register("mortar_smoke_grenade", () -> new MortarSmokeGrenadeItem());
	public static final RegistryObject<Item> MORTAR_ROUND = REGISTRY.register("mortar_round", () -> new MortarRoundItem());
	/**
	 * Registered under the block's own path, "artillery_short_range", so the item and block share
	 * one name.
	 */
	public static final RegistryObject<Item> ARTILLERY_SHORT_RANGE = block(WfplModBlocks.ARTILLERY_SHORT_RANGE);
	public static final RegistryObject<Item> ARTILLERY_ROUND_HE = REGISTRY.register("artillery_round_he", () -> new ArtilleryRoundHEItem());
	public static final RegistryObject<Item> MORTAR_CLUSTER_SMOKE_GRENADE = REGISTRY.register("mortar_cluster_smoke_grenade", () -> new MortarClusterSmokeGrenadeItem());
	public static final RegistryObject<Item> ARTILLERY_ROUND_SMOKE_SCREEN = REGISTRY.register("artillery_round_smoke_screen", () -> new ArtilleryRoundSmokeScreenItem());
	public static final RegistryObject<Item> ROUND_5MM = REGISTRY.register("round_5mm", () -> new Round5mmItem());
	public static final RegistryObject<Item> ROUND_8MM = REGISTRY.register("round_8mm", () -> new Round8mmItem());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> RIFLE_SHOT = REGISTRY.register("rifle_shot", () -> new RifleShotItem());
	public static final RegistryObject<Item> BLOCK_RIFLE = REGISTRY.register("block_rifle", () -> new BlockRifleItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(WfplModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> CLIP_8MM = REGISTRY.register("clip_8mm", () -> new Clip8mmItem());
	public static final RegistryObject<Item> BATTLE_RIFLE = REGISTRY.register("battle_rifle", () -> new BattleRifleItem());
	public static final RegistryObject<Item> ARMOR_PIERCING_ROCKET = REGISTRY.register("armor_piercing_rocket", () -> new ArmorPiercingRocketItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type need not exist
	 * while this lambda is being defined. Passing −1 for both colours sets all bits, which is
	 * opaque white in ARGB.
	 */
	public static final RegistryObject<Item> ARMORED_TRANSPORT_SPAWN_EGG = REGISTRY.register("armored_transport_spawn_egg", () -> new ForgeSpawnEggItem(WfplModEntities.ARMORED_TRANSPORT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(WfplModEntities.TANK, -1, -1, new Item.Properties()));
	/**
	 * Armour entries name the nested slot class, and each registry name ends with its slot, such
	 * as "_chestplate" or "_helmet".
	 */
	public static final RegistryObject<Item> HEAVY_BALLISTIC_GEAR_CHESTPLATE = REGISTRY.register("heavy_ballistic_gear_chestplate", () -> new HeavyBallisticGearItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_VEST_CHESTPLATE = REGISTRY.register("light_vest_chestplate", () -> new LightVestItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_HELMET_HELMET = REGISTRY.register("heavy_helmet_helmet", () -> new HeavyHelmetItem.Helmet());
	public static final RegistryObject<Item> HELMET_BASIC_HELMET = REGISTRY.register("helmet_basic_helmet", () -> new HelmetBasicItem.Helmet());
	/**
	 * TANK_SPAWNER is a separate item from TANK_SPAWN_EGG, and both are registered.
	 */
	public static final RegistryObject<Item> TANK_SPAWNER = REGISTRY.register("tank_spawner", () -> new TankSpawnerItem());
	public static final RegistryObject<Item> TRENCH_COAT_CHESTPLATE = REGISTRY.register("trench_coat_chestplate", () -> new TrenchCoatItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_LEATHER_CHESTPLATE = REGISTRY.register("trench_coat_leather_chestplate", () -> new TrenchCoatLeatherItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_WINTER_CHESTPLATE = REGISTRY.register("trench_coat_winter_chestplate", () -> new TrenchCoatWinterItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_GREEN_CHESTPLATE = REGISTRY.register("trench_coat_green_chestplate", () -> new TrenchCoatGreenItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_FOREST_CHESTPLATE = REGISTRY.register("trench_coat_forest_chestplate", () -> new TrenchCoatForestItem.Chestplate());
	public static final RegistryObject<Item> TRENCH_COAT_WEATHERED_CHESTPLATE = REGISTRY.register("trench_coat_weathered_chestplate", () -> new TrenchCoatWeatheredItem.Chestplate());
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", () -> new SabreItem());
	/**
	 * ARMORED_TRANSPORT_SPAWNER likewise sits alongside ARMORED_TRANSPORT_SPAWN_EGG as a distinct
	 * item.
	 */
	public static final RegistryObject<Item> ARMORED_TRANSPORT_SPAWNER = REGISTRY.register("armored_transport_spawner", () -> new ArmoredTransportSpawnerItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block RegistryObject exists, so the name is fixed during
		// class initialization. block.get() waits inside the supplier, which Forge runs after
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
