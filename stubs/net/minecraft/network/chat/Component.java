// Stand-in for the game's Component.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public record Component(Object m_214077_) {
    public static Component translatable(String key) { return new Component(new TranslatableContents(key)); }
    public static Component m_237119_() { return new Component(""); }
    /**
     * Gives the bare text or key, whereas the game's toString adds debug markup.
     */
    public String toString() { return m_214077_.toString(); }
}
