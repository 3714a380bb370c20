// Stand-in for Minecraft's game renderer.
package net.minecraft.client.renderer;

/**
 * Empty, unlike Minecraft's renderer.
 */
public class GameRenderer {
}
