// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Lacks Minecraft's static getInstance.
 */
public class Minecraft {
    public Player player;
    public Entity cameraEntity;

    public Entity getCameraEntity() {
        return this.cameraEntity;
    }
}
