/*
 * Loads the mod once through Main.load and then drives it only through the host's own entry
 * points: registries, creative tabs, posted events, entity ticks, key presses, renderers and
 * screens. Nested classes group the checks by area. spawn creates an entity of a type, positions
 * it and adds it to a level; tab lists a creative tab's item paths in order. Tests that need a
 * world build a fresh ServerLevel, while the key mappings and the Minecraft instance are shared,
 * so Keys releases both keys and closes any screen after each test.
 */
package net.mcreator.wfpl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wfpl.client.gui.TransporterGUIScreen;
import net.mcreator.wfpl.client.model.ModelLightTank;
import net.mcreator.wfpl.client.renderer.ArmoredTransportRenderer;
import net.mcreator.wfpl.client.renderer.TankRenderer;
import net.mcreator.wfpl.entity.ArmoredTransportEntity;
import net.mcreator.wfpl.entity.MortarGrenadeEntity;
import net.mcreator.wfpl.entity.RifleShotEntity;
import net.mcreator.wfpl.entity.TankEntity;
import net.mcreator.wfpl.init.WfplModBlocks;
import net.mcreator.wfpl.init.WfplModEntities;
import net.mcreator.wfpl.init.WfplModItems;
import net.mcreator.wfpl.init.WfplModKeyMappings;
import net.mcreator.wfpl.init.WfplModSounds;
import net.mcreator.wfpl.world.inventory.TransporterGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod as the stand-in host loads it: each job reached through the host's own calls.
class WfplModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every nested class, so registries, tabs, renderers and key mappings are
		// filled before the first assertion.
		Main.load();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// The entity is positioned before m_7967_ adds it, so the level gets it at x, y, z from
		// the start.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Each stack becomes the path part of its item's id, as the expected strings such as
		// [armored_transport_spawn_egg, tank_spawn_egg] show.
		return Main.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Nested
	class Loading {
		@Test
		void theRegistriesHoldTheModsIds() {
			// The whole block key set is expected to be exactly these two ids.
			assertEquals("[wfpl:artillery_short_range, wfpl:barbed_wire]", ForgeRegistries.BLOCKS.getKeys().toString());
			// The item count of 32 is more than the tab lists below hold, which are 24 and 2
			// entries.
			assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
			ResourceLocation wire = new ResourceLocation("wfpl:barbed_wire");
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(wire));
			// assertSame ties the two registries together: the item under barbed_wire must be the
			// very object the block returns from m_5456_.
			assertSame(ForgeRegistries.ITEMS.getValue(wire), ForgeRegistries.BLOCKS.getValue(wire).m_5456_());
			// Entity types are expected in the declaration order of WfplModEntities' fields.
			assertEquals("[wfpl:mortar_grenade, wfpl:mortar_smoke_grenade, wfpl:mortar_cluster_smoke_grenade, wfpl:rifle_shot, wfpl:armored_transport, wfpl:tank]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
			assertEquals("[wfpl:machinegunsound, wfpl:cannonfire, wfpl:tankdriving]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
			assertEquals("[wfpl:transporter_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		}

		@Test
		void creativeTabsGetTheCombatEntriesInOrderAndTheSpawnEggs() {
			// The whole string is compared, so the order of the 24 entries matters as much as
			// which ones appear.
			assertEquals("[mortar_round, artillery_short_range, artillery_round_he, round_5mm, round_8mm, machine_gun, block_rifle, barbed_wire, clip_8mm, battle_rifle, rocket_launcher, heavy_ballistic_gear_chestplate, light_vest_chestplate, heavy_helmet_helmet, "
					+ "helmet_basic_helmet, tank_spawner, trench_coat_chestplate, trench_coat_leather_chestplate, trench_coat_winter_chestplate, trench_coat_green_chestplate, trench_coat_forest_chestplate, trench_coat_weathered_chestplate, sabre, armored_transport_spawner]",
					tab(CreativeModeTabs.f_256797_));
			assertEquals("[armored_transport_spawn_egg, tank_spawn_egg]", tab(CreativeModeTabs.f_256731_));
			// The third tab is expected to get nothing from the mod.
			assertEquals("[]", tab(CreativeModeTabs.f_256788_));
		}
	}

	@Nested
	class ArmourAndRecipes {
		/**
		 * Counts how many of these 18 wfpl ids pass m_12711_ on the player's m_8952_ result, so 18
		 * means every one and 0 means none.
		 */
		long knownRecipes(ServerPlayer player) {
			return List.of("bullet_5mm", "bullet_8mm", "ammo_clip_8mm", "artillery_round", "rocket_launcher_craft", "sabre_crafting", "coat_leather_crafting", "coat_black_crafting", "coat_winter_crafting", "coat_green_crafting", "coat_forest_crafting", "coat_weathered_crafting",
					"helmet_crafting", "heavy_helmet_crafting", "vest_crafting", "heavy_vest_crafting", "tank_spawner_crafting", "armored_transport_spawner_crafting").stream().filter(id -> player.m_8952_().m_12711_(new ResourceLocation("wfpl", id))).count();
		}

		@Test
		void aRespawningServerPlayerKnowsEveryRecipeAndAClientPlayerGetsNone() {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			// A respawn event for a server player leads to all 18 ids counting.
			assertEquals(18, knownRecipes(player));
			ServerPlayer server = new ServerPlayer(new ServerLevel());
			// Here the event carries a client LocalPlayer wrapping server, and server is expected
			// to end with none.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(new LocalPlayer(new Level(true), server), false));
			assertEquals(0, knownRecipes(server));
		}

		MobEffectInstance resistanceAfterOneTick(Player player, EquipmentSlot slot, RegistryObject<Item> armour) {
			// Equips the piece, runs a single player tick, and returns whatever instance of the
			// effect the player then has, or null.
			player.m_8061_(slot, new ItemStack(armour.get()));
			player.m_8119_();
			return player.m_21124_(MobEffects.f_19606_);
		}

		@Test
		void wornChestplatesProtectByTheirWeightOnTheServerOnly() {
			ServerLevel level = new ServerLevel();
			MobEffectInstance heavy = resistanceAfterOneTick(new ServerPlayer(level), EquipmentSlot.CHEST, WfplModItems.HEAVY_BALLISTIC_GEAR_CHESTPLATE);
			MobEffectInstance light = resistanceAfterOneTick(new ServerPlayer(level), EquipmentSlot.CHEST, WfplModItems.LIGHT_VEST_CHESTPLATE);
			MobEffectInstance coat = resistanceAfterOneTick(new ServerPlayer(level), EquipmentSlot.CHEST, WfplModItems.TRENCH_COAT_WINTER_CHESTPLATE);
			// Each pair is m_19557_ then m_19564_: heavy gives 5 and 3, light 5 and 1, the winter
			// coat 5 and 0, so weight changes only the second value.
			assertEquals(List.of(5, 3, 5, 1, 5, 0), List.of(heavy.m_19557_(), heavy.m_19564_(), light.m_19557_(), light.m_19564_(), coat.m_19557_(), coat.m_19564_()));
			// On a client player the same heavy chestplate yields no effect at all.
			assertNull(resistanceAfterOneTick(new LocalPlayer(new Level(true), null), EquipmentSlot.CHEST, WfplModItems.HEAVY_BALLISTIC_GEAR_CHESTPLATE));
			// A helmet in the head slot gives none either, since HeavyHelmetItem has no tick
			// override.
			assertNull(resistanceAfterOneTick(new ServerPlayer(level), EquipmentSlot.HEAD, WfplModItems.HEAVY_HELMET_HELMET));
		}

		@Test
		void ammunitionStacksAndTheRocketAddsItsLinesAfterTheBaseOnes() {
			List<Integer> stacks = List.of(WfplModItems.ARMOR_PIERCING_ROCKET, WfplModItems.ARTILLERY_ROUND_HE, WfplModItems.ARTILLERY_ROUND_SMOKE_SCREEN, WfplModItems.MORTAR_ROUND, WfplModItems.ROUND_5MM, WfplModItems.ROUND_8MM).stream().map(item -> item.get().m_41459_()).toList();
			// Stack limits in list order: rocket 16, both artillery rounds 1, mortar round 16, 5mm
			// 32, 8mm 6.
			assertEquals(List.of(16, 1, 1, 16, 32, 6), stacks);
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Armor-Piercing Rocket")));
			// The list already holds the name line, so the item's own lines must land after it.
			WfplModItems.ARMOR_PIERCING_ROCKET.get().m_7373_(new ItemStack(WfplModItems.ARMOR_PIERCING_ROCKET.get()), null, lines, null);
			assertEquals(List.of("Armor-Piercing Rocket", "Can be loaded into rocket launchers."), lines.stream().limit(2).map(Component::getString).toList());
			// Three lines means the item adds two: the loading hint checked above and one more
			// that is not compared.
			assertEquals(3, lines.size());
		}
	}

	@Nested
	class Vehicles {
		// Flies the projectile by its velocity until it is gone or ten ticks pass.
		void fly(AbstractArrow projectile, Vec3 velocity) {
			projectile.m_20256_(velocity);
			// The loop stops early once the projectile is removed, so no tick runs on a removed
			// projectile.
			for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
				projectile.m_8119_();
		}

		@Test
		void theTransportTickGivesItsEffectOnTheServerOnly() {
			ArmoredTransportEntity transport = spawn(WfplModEntities.ARMORED_TRANSPORT.get(), new ServerLevel(), 0, 0, 0);
			// One server tick is enough for the tick procedure to apply the effect.
			transport.m_8119_();
			MobEffectInstance effect = transport.m_21124_(MobEffects.f_19593_);
			// The pair is 10 then 3, read with the same two getters as the armour test.
			assertEquals(List.of(10, 3), List.of(effect.m_19557_(), effect.m_19564_()));
			ArmoredTransportEntity client = spawn(WfplModEntities.ARMORED_TRANSPORT.get(), new Level(true), 0, 0, 0);
			// The same tick on a client-side level leaves no effect.
			client.m_8119_();
			assertNull(client.m_21124_(MobEffects.f_19593_));
		}

		@Test
		void aSmokeShellLandingLaysItsThreeSmokesAtTheHit() {
			ServerLevel level = new ServerLevel();
			// A single block at (0, 60, 0) gives the falling shell something to hit four blocks
			// below its start.
			level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50330_.m_49966_());
			AbstractArrow shell = spawn(WfplModEntities.MORTAR_SMOKE_GRENADE.get(), level, 0.5, 64, 0.5);
			fly(shell, new Vec3(0, -1, 0));
			assertTrue(shell.m_213877_());
			// Three sends of three particle types, checked in the order the procedure emits them.
			assertEquals(List.of(ParticleTypes.f_123783_, ParticleTypes.f_123778_, ParticleTypes.f_175830_), level.particles.stream().map(ServerLevel.SentParticles::type).toList());
			assertEquals(List.of(200, 500, 20), level.particles.stream().map(ServerLevel.SentParticles::count).toList());
			// Each send's position falls inside the struck block, which holds because the entity
			// passes on the exact hit location.
			for (ServerLevel.SentParticles sent : level.particles)
				assertEquals(new BlockPos(0, 60, 0), BlockPos.m_274561_(sent.pos().f_82479_, sent.pos().f_82480_, sent.pos().f_82481_));
		}

		@Test
		void aClusterShellLandingLaysNineClouds() {
			ServerLevel level = new ServerLevel();
			// The target is the mod's own barbed wire block, two blocks under the shell's start at
			// y 62.
			level.m_46597_(new BlockPos(10, 60, 10), WfplModBlocks.BARBED_WIRE.get().m_49966_());
			fly(spawn(WfplModEntities.MORTAR_CLUSTER_SMOKE_GRENADE.get(), level, 10.5, 62, 10.5), new Vec3(0, -0.5, 0));
			// The first send is the centre cloud, and every other offset is measured from it.
			Vec3 centre = level.particles.get(0).pos();
			assertEquals(new BlockPos(10, 60, 10), BlockPos.m_274561_(centre.f_82479_, centre.f_82480_, centre.f_82481_));
			List<String> clouds = level.particles.stream().map(sent -> sent.count() + " at " + Math.round(sent.pos().f_82479_ - centre.f_82479_) + "," + (sent.pos().f_82480_ - centre.f_82480_) + "," + Math.round(sent.pos().f_82481_ - centre.f_82481_)).toList();
			// The nine clouds form a plus of radius 6 and four diagonal corners 12 away on each
			// axis, all at the centre's height, with 400 in each.
			assertEquals(List.of("400 at 0,0.0,0", "400 at 6,0.0,0", "400 at -6,0.0,0", "400 at 0,0.0,6", "400 at 0,0.0,-6", "400 at 12,0.0,12", "400 at 12,0.0,-12", "400 at -12,0.0,12", "400 at -12,0.0,-12"), clouds);
		}

		@Test
		void aRifleShotMarksTheLivingEntityItHitsAndNotOneItMisses() {
			ServerLevel level = new ServerLevel();
			// The tank at x 5 sits in the shot's path along +x at height 1.
			spawn(WfplModEntities.TANK.get(), level, 5, 0, 0);
			AbstractArrow shot = spawn(WfplModEntities.RIFLE_SHOT.get(), level, 0, 1, 0);
			fly(shot, new Vec3(1, 0, 0));
			assertTrue(shot.m_213877_());
			// The tank's box starts 1.25 short of its x of 5, so the shot meets it at x 3.8, in block (3, 1, 0).
			assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(3, 1, 0), Block.m_49956_(Blocks.f_50330_.m_49966_()))), level.levelEvents);
			// A second shot 10 blocks along z passes beside the tank, whose box reaches only 1.25
			// from its centre on z.
			AbstractArrow past = spawn(WfplModEntities.RIFLE_SHOT.get(), level, 0, 1, 10);
			fly(past, new Vec3(1, 0, 0));
			assertFalse(past.m_213877_());
			// The level event count stays at one, so a miss adds no mark.
			assertEquals(1, level.levelEvents.size());
		}

		@Test
		void theRenderersAreBuiltWithTheirLayersAndTexturesAndTheBarrelFollowsThePitch() {
			// Six renderers, as many as the entity types registered.
			assertEquals(6, Main.RENDERERS.size());
			ServerLevel level = new ServerLevel();
			TankEntity tank = WfplModEntities.TANK.get().m_20615_(level);
			TankRenderer tankRenderer = (TankRenderer) Main.RENDERERS.get(WfplModEntities.TANK.get());
			ArmoredTransportRenderer transportRenderer = (ArmoredTransportRenderer) Main.RENDERERS.get(WfplModEntities.ARMORED_TRANSPORT.get());
			// Each texture must exist as a resource on the test class path, looked up as
			// assets/namespace/path.
			for (ResourceLocation texture : List.of(tankRenderer.m_5478_(tank), transportRenderer.m_5478_(WfplModEntities.ARMORED_TRANSPORT.get().m_20615_(level))))
				assertTrue(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null, texture.toString());
			ModelLightTank<TankEntity> model = tankRenderer.m_7200_();
			// 45 is passed as the final argument, and the barrel's f_104203_ must come out as 45 ×
			// π/180 = π/4, about 0.785.
			model.m_6973_(tank, 0, 0, 0, 0, 45);
			assertEquals(Math.PI / 4, model.barrel.f_104203_, 1e-6);
		}
	}

	@Nested
	class Keys {
		static final KeyMapping RELOAD = WfplModKeyMappings.RELOAD_KEY;
		static final KeyMapping FIRE = WfplModKeyMappings.FIRE_VEHICLE_GUN;
		/**
		 * Each test gets a fresh level and player, since JUnit makes a new instance of the class
		 * for each test.
		 */
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);

		@AfterEach
		void releaseKeys() {
			RELOAD.m_7249_(false);
			FIRE.m_7249_(false);
			// Closing the screen stops a screen that one test opened from blocking key polling in
			// the next.
			Minecraft.m_91087_().m_91152_(null);
		}

		// The local player's server player, looking along +x and 30 degrees up, right-clicks a new vehicle of the type (none for null) and rides it.
		void ride(EntityType<?> type) {
			// Pitch and yaw are set before mounting, so the look vector is fixed before any shot.
			player.m_146926_(-30);
			player.m_146922_(-90);
			if (type != null) {
				Entity vehicle = spawn(type, level, 0, 0, 0);
				player.m_36157_(vehicle, InteractionHand.MAIN_HAND);
				assertSame(vehicle, player.m_20202_());
			}
			// The client player is replaced on every ride, so key handling sees this test's server
			// player.
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		}

		void press(KeyMapping key) {
			// A down then up pair counts as one press that is not held.
			key.m_7249_(true);
			key.m_7249_(false);
		}

		List<Entity> shots() {
			// Every AbstractArrow in the level counts as a shot, whichever vehicle fired it.
			return level.entities().stream().filter(entity -> entity instanceof AbstractArrow).toList();
		}

		void assertReloadThenFireShootsOnce(EntityType<?> vehicle, Class<?> shotType, SoundEvent sound) {
			// The mod's key mappings must be exactly reload then fire.
			assertEquals(List.of(RELOAD, FIRE), Main.KEY_MAPPINGS);
			ride(vehicle);
			press(FIRE);
			// Firing before any reload spawns nothing, since GUN_LOADED has not been set to true
			// yet.
			assertTrue(shots().isEmpty());
			press(RELOAD);
			press(FIRE);
			assertEquals(List.of(shotType), shots().stream().map(Object::getClass).toList());
			Vec3 look = player.m_20154_();
			// cos 30° ≈ 0.866 and sin 30° = 0.5, so these thresholds confirm a look along +x and
			// upward.
			assertTrue(look.f_82479_ > 0.8 && look.f_82480_ > 0.4);
			// Normalising the velocity and subtracting the look must leave a zero vector, so the
			// shot flies exactly along the look.
			assertEquals(0, shots().get(0).m_20184_().m_82541_().m_82549_(look.m_82490_(-1)).m_82553_(), 1e-9);
			// The spawn height matches the eye height minus 0.1 used in FireVehicleGunMessage.
			assertEquals(player.m_20188_() - 0.1, shots().get(0).m_20186_(), 1e-9);
			// Exactly one sound was played, the vehicle's own.
			assertEquals(List.of(sound), level.sounds);
			// Another fire press with no reload leaves the count at one, because the flag was
			// cleared.
			press(FIRE);
			assertEquals(1, shots().size());
		}

		@Test
		void theTankReloadsAndFiresAShellWithTheCannonSound() {
			assertReloadThenFireShootsOnce(WfplModEntities.TANK.get(), MortarGrenadeEntity.class, WfplModSounds.CANNONFIRE.get());
		}

		@Test
		void theTransportReloadsAndFiresARifleShotWithTheMachineGunSound() {
			assertReloadThenFireShootsOnce(WfplModEntities.ARMORED_TRANSPORT.get(), RifleShotEntity.class, WfplModSounds.MACHINEGUNSOUND.get());
		}

		@Test
		void holdingFireDownShootsOnlyOnce() {
			ride(WfplModEntities.TANK.get());
			press(RELOAD);
			FIRE.m_7249_(true);
			press(RELOAD);
			// Setting the key down while it is already down is not a new press, so the second
			// reload is never followed by a shot.
			FIRE.m_7249_(true);
			assertEquals(1, shots().size());
		}

		@Test
		void notRidingTheKeysDoNothing() {
			// Riding nothing, both handlers find no vehicle, so no shot and no sound follow.
			ride(null);
			press(RELOAD);
			press(FIRE);
			assertTrue(shots().isEmpty() && level.sounds.isEmpty());
		}

		@Test
		void theClientTickLeavesKeysUnpolledWhileAScreenIsOpen() {
			ride(null);
			// Presses that earlier tests left unpolled are dropped first.
			while (RELOAD.m_90859_())
				;
			// Any open screen counts; an empty anonymous Screen titled chat is enough.
			Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("chat")) {
			});
			press(RELOAD);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			// m_90859_ still returns true, so the tick taken with a screen open left the press
			// alone.
			assertTrue(RELOAD.m_90859_());
			Minecraft.m_91087_().m_91152_(null);
			press(RELOAD);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			// With no screen the tick takes the press, so m_90859_ has nothing left to report.
			assertFalse(RELOAD.m_90859_());
		}
	}

	@Test
	void sneakRightClickingATransportOpensItsScreenWhichDrawsAndCloses() {
		ServerLevel level = new ServerLevel();
		// The transport stands at 12.5, 64, -3.5 so that the menu's rounding to a block can be
		// checked.
		ArmoredTransportEntity transport = spawn(WfplModEntities.ARMORED_TRANSPORT.get(), level, 12.5, 64, -3.5);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		player.m_20260_(true);
		player.m_36157_(transport, InteractionHand.MAIN_HAND);
		// The interaction leaves the player unmounted, since the screen branch returns before
		// m_20329_.
		assertNull(player.m_20202_());
		TransporterGUIScreen screen = assertInstanceOf(TransporterGUIScreen.class, minecraft.f_91080_);
		TransporterGUIMenu menu = screen.m_6262_();
		// Each value is floored to a block coordinate: 12.5 gives 12, 64 stays 64 and -3.5 gives
		// -4.
		assertEquals(List.of(12, 64, -4), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("wfpl:textures/screens/transporter_gui.png");
		// The background is drawn once, 292 by 172 and centred: for a 400-wide screen its left
		// edge would be (400 - 292) / 2 = 54.
		assertEquals(List.of(new GuiGraphics.Blit(texture, (screen.f_96543_ - 292) / 2, (screen.f_96544_ - 172) / 2, 292, 172)), graphics.blits);
		// Pressing E returns false and the screen stays current.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Escape is consumed and closes the screen, leaving no current screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
