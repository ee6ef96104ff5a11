/*
 * On the client, each death screen about to open is swapped for a FNAFDeathScreen carrying the
 * same death message and hardcore flag, and the instanceof check keeps such a replacement from
 * being replaced again.
 */
package com.midator.deathscreen.client;

import com.midator.deathscreen.MidaTorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MidaTorMod.MOD_ID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        if (event.getNewScreen() instanceof DeathScreen deathScreen &&
                !(event.getNewScreen() instanceof FNAFDeathScreen)) {

            // Determine hardcore by the title's translation key
            Component title = deathScreen.m_96636_();
            boolean hardcore = false;
            if (title.m_214077_() instanceof TranslatableContents translatable) {
                // Hardcore comes only from the title's translation key, so a title that is not
                // translatable leaves it false.
                hardcore = "deathScreen.title.hardcore".equals(translatable.m_237508_());
            }

            Component cause = getCauseOfDeath(deathScreen);
            event.setNewScreen(new FNAFDeathScreen(cause, hardcore));
        }
    }

    private static Component getCauseOfDeath(DeathScreen screen) {
        // Death message the server sent with the death screen; empty if there is no player
        if (Minecraft.m_91087_().f_91074_ != null) {
            // Reuses the original screen's cause field; with no local player, an empty component
            // stands in.
            return screen.f_95910_;
        }
        return Component.m_237119_();
    }
}
