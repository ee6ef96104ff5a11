// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;

public record ClientLevel(long m_46468_) {}
