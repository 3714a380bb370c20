// Stand-in for Minecraft's pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float pitch;

    /**
     * Unlike Minecraft's, only adds degrees to pitch.
     */
    public void mulPose(float degrees) {
        this.pitch += degrees;
    }
}
