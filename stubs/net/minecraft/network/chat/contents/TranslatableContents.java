// Stand-in for the game's TranslatableContents.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String m_237508_) {
    public String toString() { return m_237508_; }
}
