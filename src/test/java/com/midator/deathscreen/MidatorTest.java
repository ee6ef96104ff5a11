/*
 * Loads the mod once and checks it through one shared client, where Main.join replaces only the
 * player and level. The static sound must be registered. A death screen must first show 36 ticks
 * of static with only the static sound playing, then the usual screen, and the HUD must draw the
 * hour at the top right at double size.
 */
package com.midator.deathscreen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MidatorTest {
    /**
     * Runs once for all tests: RegistryObject.get throws until the RegisterEvent posted by
     * Main.load fills it.
     */
    @BeforeAll
    static void loadMod() throws Exception { Main.load(); }

    @Test
    void loadingRegistersStaticSound() {
        // Checks for the same instance, not merely an equal record with the same location.
        assertSame(ModSounds.STATIC.get(), ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("midator", "static")));
    }

    @Test
    void deathShowsStaticThenTheDeathScreen() {
        Minecraft mc = Main.join(13000);
        for (String title : new String[] {"deathScreen.title.hardcore", "deathScreen.title"}) {
            mc.m_91106_().m_120367_(SimpleSoundInstance.m_119752_(null, 1)); // a sound already playing
            mc.setScreen(new DeathScreen(new Component("fell"), title.endsWith("hardcore"))); // the server's cause
            // Records compare by value, so this passes only if the static sound is the one thing
            // playing.
            assertEquals(List.of(SimpleSoundInstance.m_119752_(ModSounds.STATIC.get(), 1)), mc.m_91106_().playing);
            for (int tick = 0; tick < 36; tick++) {
                String drawn = mc.frame().drawn.toString();
                // After the HUD entry, which ends in x2.0, comes black over the whole 427x240
                // window, then one of static frames 1 to 7 at an alpha from 0.3 to under 0.7.
                assertTrue(drawn.matches(".*x2.0, fill 0,0,427,240 ff000000, blit midator:textures/menu/static[1-7].png alpha 0.[3-6]\\d*]"));
                // Neither a click nor Enter may reach a button while the static shows.
                assertFalse(mc.screen.m_6375_(0, 0, 0) || mc.screen.m_7933_(257, 0, 0));
                mc.screen.m_86600_();
            }
            assertTrue(mc.frame().drawn.toString().endsWith("x2.0, title " + title + ", cause fell, button deathScreen.respawn]"));
            assertTrue(mc.screen.m_7933_(257, 0, 0));
            assertEquals(List.of(), mc.m_91106_().playing);
        }
    }

    @Test
    void hudShowsTheHourTopRightAtTwiceTheSize() {
        int[] dayTimes = {0, 6000, 13000, 18000, 20000};
        // These fit 1000 ticks an hour, starting at 6 AM: 13000 gives 13 + 6 = 19, so 7 PM.
        String[] stamps = {"6 AM", "12 PM", "7 PM", "12 AM", "2 AM"};
        for (int i = 0; i < 5; i++) { // 12 pixels a character, ending at 422 of the window's 427
            // Recorded positions are already scaled, so "12 PM" is expected at 422 - 60 = 362.
            assertEquals(List.of("text \"" + stamps[i] + "\" at " + (422 - 12 * stamps[i].length()) + ",4 x2.0"), Main.join(dayTimes[i]).frame().drawn);
        }
        Minecraft mc = Main.join(0);
        mc.f_91066_.f_92062_ = true;
        assertEquals(List.of(), mc.frame().drawn);
        mc.f_91066_.f_92062_ = false;
        mc.f_91073_ = null;
        assertEquals(List.of(), mc.frame().drawn);
    }
}
