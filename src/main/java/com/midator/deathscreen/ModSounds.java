package com.midator.deathscreen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MidaTorMod.MOD_ID);

    /**
     * Registered as "midator:static"; the supplier runs when Forge fills the sound registry,
     * not when the class loads.
     */
    public static final RegistryObject<SoundEvent> STATIC = SOUND_EVENTS.register(
            "static",
            () -> SoundEvent.m_262824_(new ResourceLocation(MidaTorMod.MOD_ID, "static"))
    );
}
