// Stand-in for the game's widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class AbstractWidget implements GuiEventListener {
    public final Component message;
    public final Runnable onPress;
    public boolean f_93624_ = true;

    /**
     * Takes no position or size, unlike the game's widget.
     */
    public AbstractWidget(Component message, Runnable onPress) {
        this.message = message;
        this.onPress = onPress;
    }
}
