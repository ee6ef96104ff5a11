/*
 * Mod entry point whose constructor hooks the sound register onto the mod event bus, registering
 * the static sound.
 */
package com.midator.deathscreen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midator")
public class MidaTorMod {
    public MidaTorMod() {
        ModSounds.SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    public static final String MOD_ID = "midator";
}
