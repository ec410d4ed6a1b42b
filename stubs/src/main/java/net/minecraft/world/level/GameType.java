// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

/**
 * Only two modes here; the game also has adventure and spectator.
 */
public enum GameType {
	SURVIVAL, CREATIVE
}
