/*
 * Gives every Player a tilt angle driven by vertical speed. At the end of each aiStep the previous
 * value is saved and the angle eases toward a target, so getAngle can blend the last two ticks by
 * partialTick.
 */
package zenvefen.oebwf2ij.mixin;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Player.class)
public abstract class PlayerMixin extends Entity implements LegacyBobbing {
    private float angle;
    private float oAngle;

    @Inject(at = @At(value = "RETURN"), method = "aiStep()V")
    private void aiStep(CallbackInfo ci) {
        // Must run before the update so oAngle keeps last tick's value.
        this.oAngle = this.angle;
        // Target is zero on ground; falling at y = -1 gives atan(0.2) * 15 ≈ 2.96.
        float angle = this.onGround() ? 0 : (float) Math.atan(-this.getDeltaMovement().y() * 0.2) * 15;
        // Covers 80% of the remaining gap each tick.
        this.angle += (angle - this.angle) * 0.8F;
    }

    public float getAngle(float partialTick) {
        // partialTick 0 gives oAngle, 1 gives angle.
        return this.oAngle + (this.angle - this.oAngle) * partialTick;
    }
}
