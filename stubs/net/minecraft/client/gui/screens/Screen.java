// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen {
    private final Component title;
    final List<AbstractWidget> children = new ArrayList<>();
    public int f_96543_, f_96544_;

    protected Screen(Component title) { this.title = title; }

    public Component m_96636_() { return title; }
    public List<? extends GuiEventListener> m_6702_() { return children; }

    public void init(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}
    public void m_274333_() {}
    public void m_86600_() {}
    public void m_7861_() {}

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : children) {
            if (widget.f_93624_) graphics.drawn.add("button " + widget.message);
        }
    }

    /**
     * A click presses the first visible widget, wherever the pointer is and whichever mouse button
     * is used, whereas the game presses only the widget under the pointer.
     */
    public boolean m_6375_(double mouseX, double mouseY, int button) { return press(); }
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return keyCode == 257 && press(); }

    private boolean press() {
        Optional<AbstractWidget> button = children.stream().filter(w -> w.f_93624_).findFirst();
        button.ifPresent(w -> w.onPress.run());
        return button.isPresent();
    }
}
