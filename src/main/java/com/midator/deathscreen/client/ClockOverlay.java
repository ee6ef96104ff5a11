package com.midator.deathscreen.client;

import com.midator.deathscreen.MidaTorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MidaTorMod.MOD_ID, value = Dist.CLIENT)
public class ClockOverlay {

    private static final float SCALE = 2.0f; // scale x2

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (mc.f_91066_.f_92062_) return; // hide with F1

        GuiGraphics g = event.getGuiGraphics();
        Font font = mc.f_91062_;

        int screenWidth = event.getWindow().m_85445_();

        // Ticks 0..23999 map to a clock that starts at 6 AM, with 1000 ticks per hour.
        long dayTime = mc.f_91073_.m_46468_();
        long currentTime = dayTime % 24000;
        // hours runs 1..24; e.g. 18000 gives 18+6 = 24 (kept), and 20000 gives 26-24 = 2.
        int hours = ((int) currentTime / 1000) + 6 > 24 ? ((int) currentTime / 1000) + 6 - 24 : ((int) currentTime / 1000) + 6;

        // 24 reads "12 AM", 12 reads "12 PM", 19 reads "7 PM".
        String stamp = (hours > 12 ? hours - 12 + (hours - 12 == 12 ? " AM" : " PM")
                : hours + (hours == 12 ? " PM" : " AM"));

        // Draw scaled to 2x at the top right
        g.m_280168_().m_85836_();
        g.m_280168_().m_85841_(SCALE, SCALE, SCALE);
        int textW = font.m_92895_(stamp);
        // After 2x scaling, screenWidth/SCALE is the right edge, so the text ends 2 scaled pixels
        // from it.
        int x = (int) ((screenWidth / SCALE) - textW - 2f); // right-aligned in scaled space
        int y = 2;
        g.m_280056_(font, stamp, x, y, 0xFFFFFF, true);
        g.m_280168_().m_85849_();
    }
}
