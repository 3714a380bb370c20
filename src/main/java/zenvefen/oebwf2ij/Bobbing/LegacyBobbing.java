/*
 * Declares a float angle that callers read for a given partialTick; PlayerMixin implements it.
 */
package zenvefen.oebwf2ij.Bobbing;

public interface LegacyBobbing {
    float getAngle(float partialTick);
}
