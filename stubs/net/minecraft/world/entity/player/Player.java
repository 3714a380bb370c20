// Stand-in for a Minecraft player.
package net.minecraft.world.entity.player;

/**
 * Unlike Minecraft's, extends no Entity.
 */
public class Player {
    public Abilities abilities = new Abilities();

    public Abilities getAbilities() {
        return this.abilities;
    }

    public static class Abilities {
        public boolean flying;
    }
}
