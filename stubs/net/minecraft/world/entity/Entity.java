// Stand-in for a Minecraft entity.
package net.minecraft.world.entity;

public class Entity {
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public boolean onGround;

    public Vec3 getDeltaMovement() {
        return this.deltaMovement;
    }

    public boolean onGround() {
        return this.onGround;
    }

    /**
     * Minecraft's Vec3 is a separate, non-nested class.
     */
    public record Vec3(double x, double y, double z) {
    }
}
