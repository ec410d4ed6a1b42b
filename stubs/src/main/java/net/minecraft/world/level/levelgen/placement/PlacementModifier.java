// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
