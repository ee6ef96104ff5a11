// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

public record LocalPlayer() {}
