// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.util;

public interface ITeleporter {}
