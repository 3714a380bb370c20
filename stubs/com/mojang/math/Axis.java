// Stand-in for Minecraft's axes.
package com.mojang.math;

public interface Axis {
    /**
     * Returns degrees unchanged, not Minecraft's quaternion.
     */
    Axis XP = degrees -> degrees;

    float rotationDegrees(float degrees);
}
