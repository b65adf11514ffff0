/*
 * Declares the mod's six entity types on one deferred register under the wfpl namespace and
 * registers attributes for the two mob types. Each field calls register, which only records a
 * supplier; m_20712_ runs when WfplMod has attached REGISTRY and the registry event fires, so the
 * types exist only from then on. Field order is the registry order, which the test checks from
 * mortar_grenade through tank.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.entity.ArmoredTransportEntity;
import net.mcreator.wfpl.entity.MortarClusterSmokeGrenadeEntity;
import net.mcreator.wfpl.entity.MortarGrenadeEntity;
import net.mcreator.wfpl.entity.MortarSmokeGrenadeEntity;
import net.mcreator.wfpl.entity.RifleShotEntity;
import net.mcreator.wfpl.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WfplModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wfpl");
	/**
	 * The four projectile types share MobCategory.MISC and 0.5f, 0.5f sizing; only the two
	 * vehicles below are CREATURE.
	 */
	public static final RegistryObject<EntityType<MortarGrenadeEntity>> MORTAR_GRENADE = register("mortar_grenade", EntityType.Builder.<MortarGrenadeEntity>m_20704_(MortarGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MortarSmokeGrenadeEntity>> MORTAR_SMOKE_GRENADE = register("mortar_smoke_grenade", EntityType.Builder.<MortarSmokeGrenadeEntity>m_20704_(MortarSmokeGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MortarClusterSmokeGrenadeEntity>> MORTAR_CLUSTER_SMOKE_GRENADE = register("mortar_cluster_smoke_grenade", EntityType.Builder.<MortarClusterSmokeGrenadeEntity>m_20704_(MortarClusterSmokeGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleShotEntity>> RIFLE_SHOT = register("rifle_shot", EntityType.Builder.<RifleShotEntity>m_20704_(RifleShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmoredTransportEntity>> ARMORED_TRANSPORT = register("armored_transport", EntityType.Builder.<ArmoredTransportEntity>m_20704_(ArmoredTransportEntity::new, MobCategory.CREATURE).m_20699_(3f, 2.5f));
	/**
	 * The test's note that the tank's box starts 1.25 short of its x is half of the first 2.5f
	 * here.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.CREATURE).m_20699_(2.5f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the register asks for the value, and passes it the same
		// name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host makes no living entity of a type before its attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into its attribute set; the projectiles get none here, since
		// only these two types extend Mob.
		event.put(ARMORED_TRANSPORT.get(), ArmoredTransportEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
	}
}
