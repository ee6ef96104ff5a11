// Stand-in for the game's LocalPlayer and its CombatTracker.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public record LocalPlayer(CombatTracker m_21231_) {
    public record CombatTracker(Component m_19293_) {}
}
