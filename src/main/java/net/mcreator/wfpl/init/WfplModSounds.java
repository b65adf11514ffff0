/*
 * Declares three sound events under the wfpl namespace through a DeferredRegister. The register
 * creates them only after REGISTRY is attached to a mod event bus and the registry event fires.
 */
package net.mcreator.wfpl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WfplModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wfpl");
	/**
	 * Each registry name matches the path of its ResourceLocation, so the entry id and the sound's
	 * own location stay the same. get() on these fields must wait until registration has run.
	 */
	public static final RegistryObject<SoundEvent> MACHINEGUNSOUND = REGISTRY.register("machinegunsound", () -> SoundEvent.m_262824_(new ResourceLocation("wfpl", "machinegunsound")));
	public static final RegistryObject<SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire", () -> SoundEvent.m_262824_(new ResourceLocation("wfpl", "cannonfire")));
	public static final RegistryObject<SoundEvent> TANKDRIVING = REGISTRY.register("tankdriving", () -> SoundEvent.m_262824_(new ResourceLocation("wfpl", "tankdriving")));
}
