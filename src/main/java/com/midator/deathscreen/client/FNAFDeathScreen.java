package com.midator.deathscreen.client;

import com.midator.deathscreen.ModSounds;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * FNAF-style DeathScreen:
 * - Full-screen static with the static sound at first, no interaction
 * - Buttons appear after static ends; mouse and keys (including Esc) disabled during static
 * - After static, the standard death screen is shown
 */
public class FNAFDeathScreen extends DeathScreen {
    /**
     * 36 client ticks (0..35), about 1.8 seconds at 20 ticks per second.
     */
    private static final int STATIC_DURATION_TICKS = 35; // static lasts while ticksElapsed <= this

    private final Random rand = new Random();
    private final boolean hardcore;
    private int ticksElapsed = 0;
    private SoundInstance staticSound;

    public FNAFDeathScreen(Component causeOfDeath, boolean hardcore) {
        super(causeOfDeath, hardcore);
        this.hardcore = hardcore;
    }

    @Override
    protected void m_7856_() {
        // The parent creates its widgets visible, so they are hidden again each time init runs.
        super.m_7856_();
        updateWidgetVisibility(); // hide buttons during static
    }

    @Override
    public void m_274333_() {
        super.m_274333_();
        Minecraft mc = Minecraft.m_91087_();

        // Stop all sounds when death screen opens
        mc.m_91106_().m_120405_();

        // Start static sound
        if (staticSound == null) {
            // Built once and reused if this runs again before close.
            staticSound = SimpleSoundInstance.m_119752_(ModSounds.STATIC.get(), 1.0F);
        }
        // Played after stopping all sounds, so the stop does not cut off the static.
        mc.m_91106_().m_120367_(staticSound);
    }

    @Override
    public void m_86600_() {
        super.m_86600_(); // client tick for the screen
        ticksElapsed++;
        // Reapplied every tick; at tick 36 the buttons become visible.
        updateWidgetVisibility();
    }

    private boolean isStaticPhase() {
        return ticksElapsed <= STATIC_DURATION_TICKS;
    }

    private void updateWidgetVisibility() {
        boolean visible = !isStaticPhase();
        // Walk over our protected children via listed children
        for (GuiEventListener child : this.m_6702_()) {
            if (child instanceof AbstractWidget widget) {
                widget.f_93624_ = visible;
            }
        }
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
        // During static phase, render ONLY static (no parent background, no title/score/buttons)
        if (isStaticPhase()) {
            renderStaticPhase(g);
            return;
        }
        // After static, use standard death screen (title, score, buttons)
        super.m_88315_(g, mouseX, mouseY, partialTick);
    }

    private void renderStaticPhase(GuiGraphics g) {
        // black base
        g.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);

        // draw a random static frame (1..7) with alpha in 0.3..0.63
        int staticNum = rand.nextInt(7) + 1;
        float alpha = 0.3f + rand.nextFloat() / 3.0f;

        ResourceLocation texture = new ResourceLocation("midator", "textures/menu/static" + staticNum + ".png");
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The tint carries the alpha; it is reset to opaque white so later drawing is unaffected.
        g.m_280246_(1f, 1f, 1f, alpha);
        // The texture is stretched over the whole screen, with a new frame and alpha picked on
        // every render.
        g.m_280398_(texture, 0, 0, 0, 0.0f, 0.0f, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
        g.m_280246_(1f, 1f, 1f, 1f);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Returning false leaves the click unhandled, so no widget sees it.
        if (isStaticPhase()) return false; // no interaction while static
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Skipping super is what blocks Esc; returning false marks the key unhandled.
        if (isStaticPhase()) return false; // disable Esc and hotkeys during static
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public void m_7861_() {
        // Cleanup on close
        if (staticSound != null) {
            // Stops the static if it is still playing; nulling lets a later reopen build a new
            // instance.
            Minecraft.m_91087_().m_91106_().m_120399_(staticSound);
            staticSound = null;
        }
        super.m_7861_();
    }

    // Whether this death screen was opened in hardcore mode
    public boolean isHardcore() { return hardcore; }
}
