// Stand-in for the game's window.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int height) {}
