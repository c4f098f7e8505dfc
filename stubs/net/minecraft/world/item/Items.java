// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items { AIR, MAP, FILLED_MAP, COMPASS }
