// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

/**
 * Concrete here; the game's Monster is abstract.
 */
public class Monster extends net.minecraft.world.entity.Entity {
}
