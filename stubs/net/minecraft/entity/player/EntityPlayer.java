// Stand-in for Minecraft's player, not Minecraft itself.
package net.minecraft.entity.player;

/**
 * Concrete, unlike Minecraft's abstract player, so Host can make one.
 */
public class EntityPlayer {}
