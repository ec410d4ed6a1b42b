// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

/**
 * This event has no cancelling or result, unlike Forge's Event.
 */
public class Event {}
