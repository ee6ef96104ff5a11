// Stand-in for the game's SoundManager.
package net.minecraft.client.sounds;

import java.util.*;
import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
    public final List<SoundInstance> playing = new ArrayList<>();

    /**
     * Sounds stay listed until stopped and never finish on their own.
     */
    public void m_120367_(SoundInstance sound) { playing.add(sound); }
    public void m_120399_(SoundInstance sound) { playing.remove(sound); }
    public void m_120405_() { playing.clear(); }
}
