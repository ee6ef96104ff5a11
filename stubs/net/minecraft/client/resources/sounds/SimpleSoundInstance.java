// Stand-in for the game's SimpleSoundInstance.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

/**
 * Compares by value, unlike the game's class.
 */
public record SimpleSoundInstance(SoundEvent event, float pitch) implements SoundInstance {
    public static SimpleSoundInstance m_119752_(SoundEvent event, float pitch) { return new SimpleSoundInstance(event, pitch); }
}
