// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real stack of transforms.
 */
public class PoseStack {}
