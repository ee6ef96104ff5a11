// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}
    public static void disableBlend() {}
}
