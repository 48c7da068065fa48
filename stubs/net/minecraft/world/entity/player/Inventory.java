// Stand-in for Minecraft's player Inventory: nothing here reads its contents.
package net.minecraft.world.entity.player;

/**
 * Empty here, whereas Minecraft's Inventory is built from its Player.
 */
public class Inventory {
}
