// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Lacks getName and getDisplayName, which Minecraft's Nameable also declares; its getCustomName
 * defaults to null there.
 */
public interface Nameable {
    Component getCustomName();

    default boolean hasCustomName() { return getCustomName() != null; }
}
