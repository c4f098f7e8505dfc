// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.Nameable;

/**
 * Only a name holder here; Minecraft's barrel also holds its items.
 */
public class BarrelBlockEntity extends BlockEntity implements Nameable {}
