// Stand-in for the game's Font.
package net.minecraft.client.gui;

public class Font {
    public int m_92895_(String text) { return 6 * text.length(); }
}
