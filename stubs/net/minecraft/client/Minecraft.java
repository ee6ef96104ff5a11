// Stand-in for the game's client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    private final SoundManager soundManager = new SoundManager();
    private final Window window = new Window(427, 240);
    public Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }
    public SoundManager m_91106_() { return soundManager; }

    /**
     * Null only closes the screen here, whereas the game opens the title screen when there is no
     * level, or the death screen while the player is dead.
     */
    public void setScreen(Screen newScreen) {
        if (newScreen != null) {
            ScreenEvent.Opening event = new ScreenEvent.Opening();
            event.setNewScreen(newScreen);
            MinecraftForge.EVENT_BUS.post(event);
            newScreen = event.getNewScreen();
        }
        if (screen != null) screen.m_7861_();
        screen = newScreen;
        if (newScreen != null) {
            newScreen.m_274333_();
            newScreen.init(window.m_85445_(), window.height());
        }
    }

    public GuiGraphics frame() {
        GuiGraphics graphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics));
        if (screen != null) screen.m_88315_(graphics, 0, 0, 0);
        return graphics;
    }
}
