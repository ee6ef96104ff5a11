// Stand-in for the game's DeathScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class DeathScreen extends Screen {
    public final Component f_95910_; // causeOfDeath: private in the game, opened by the mod's access transformer

    public DeathScreen(Component causeOfDeath, boolean hardcore) {
        super(Component.translatable(hardcore ? "deathScreen.title.hardcore" : "deathScreen.title"));
        this.f_95910_ = causeOfDeath;
    }

    /**
     * Adds one respawn button, even in hardcore, and it only closes the screen, whereas the game
     * adds two buttons that are enabled after 20 ticks.
     */
    protected void m_7856_() {
        children.add(new AbstractWidget(Component.translatable("deathScreen.respawn"), () -> Minecraft.m_91087_().setScreen(null)));
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.drawn.add("title " + m_96636_());
        graphics.drawn.add("cause " + f_95910_);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }
}
