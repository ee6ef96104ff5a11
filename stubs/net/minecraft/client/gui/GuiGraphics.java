// Stand-in for the game's GuiGraphics: writes each call down.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    private final PoseStack pose = new PoseStack();
    private float alpha = 1;

    public PoseStack m_280168_() { return pose; }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add("text \"" + text + "\" at " + (int) (x * pose.scale()) + "," + (int) (y * pose.scale()) + " x" + pose.scale());
        return x + font.m_92895_(text);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + x1 + "," + y1 + "," + x2 + "," + y2 + " " + Integer.toHexString(color));
    }

    /**
     * Keeps only the alpha, whereas the game tints with all four values.
     */
    public void m_280246_(float red, float green, float blue, float alpha) { this.alpha = alpha; }

    public void m_280398_(ResourceLocation texture, int x, int y, int z, float u, float v, int w, int h, int texW, int texH) {
        // Throws on a missing texture, whereas the game draws its missing-texture pattern.
        if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        drawn.add("blit " + texture + " alpha " + alpha);
    }
}
