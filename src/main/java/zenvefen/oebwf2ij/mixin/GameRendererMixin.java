/*
 * Tilts the camera pitch after vanilla view bobbing: when the camera entity implements
 * LegacyBobbing and the local player is not flying, the angle it reports for the partial tick
 * becomes an X-axis rotation on the pose stack.
 */
package zenvefen.oebwf2ij.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GameRenderer.class)
public abstract class GameRendererMixin {
    @Final
    @Shadow
    Minecraft minecraft;

    /**
     * Running at RETURN applies the rotation after the vanilla bobbing transforms, so it stacks on
     * top of them.
     */
    @Inject(at = @At(value = "RETURN"),
            method = "bobView(Lcom/mojang/blaze3d/vertex/PoseStack;F)V")
    private void bobView(PoseStack poseStack, float partialTick, CallbackInfo ci) {
        if (this.minecraft.getCameraEntity() instanceof LegacyBobbing legacyBobbing && !this.minecraft.player.getAbilities().flying) {
            poseStack.mulPose(Axis.XP.rotationDegrees(legacyBobbing.getAngle(partialTick)));
        }
    }
}
