/*
 * Registers two sound events, hafiz and haf, each built from a nowruzz location whose path equals
 * its registry name.
 */
package net.mcreator.nowruzz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NowruzzModSounds {

	/**
	 * Each supplier below runs only when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nowruzz");
	public static final RegistryObject<SoundEvent> HAFIZ = REGISTRY.register("hafiz", () -> SoundEvent.m_262824_(new ResourceLocation("nowruzz", "hafiz")));
	public static final RegistryObject<SoundEvent> HAF = REGISTRY.register("haf", () -> SoundEvent.m_262824_(new ResourceLocation("nowruzz", "haf")));
}
