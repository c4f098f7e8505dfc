// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;

public class BlockEntity {
    /**
     * Minecraft keeps the custom name on container subclasses, not on every block entity.
     */
    public Component customName;

    public Component getCustomName() { return customName; }
}
