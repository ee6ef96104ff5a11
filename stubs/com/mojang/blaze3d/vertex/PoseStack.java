// Stand-in for the game's PoseStack: one scale for all axes.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
    private final Deque<Float> scales = new ArrayDeque<>(List.of(1f));

    public void m_85836_() { scales.push(scales.peek()); }
    public void m_85841_(float x, float y, float z) { scales.push(scales.pop() * x); }
    public void m_85849_() { scales.pop(); }
    public float scale() { return scales.peek(); }
}
