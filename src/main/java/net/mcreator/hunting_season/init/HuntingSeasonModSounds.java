/*
 * Registers four sound events under hunting_season through a deferred register. Each entry's
 * registry name and the ResourceLocation path passed to m_262824_ are the same string, so the
 * stored entry and the sound event's own id agree. Each sound event is created only when the
 * register fires.
 */
package net.mcreator.hunting_season.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingSeasonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hunting_season");
	/**
	 * Each line repeats the same name twice, and both copies must change together when a sound is
	 * renamed.
	 */
	public static final RegistryObject<SoundEvent> IRBIS_HURT = REGISTRY.register("irbis_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hunting_season", "irbis_hurt")));
	public static final RegistryObject<SoundEvent> IRBIS_AMBIENT = REGISTRY.register("irbis_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("hunting_season", "irbis_ambient")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hunting_season", "deer_hurt")));
	public static final RegistryObject<SoundEvent> DEER_AMBIENT = REGISTRY.register("deer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("hunting_season", "deer_ambient")));
}
