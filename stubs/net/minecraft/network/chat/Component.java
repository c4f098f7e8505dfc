// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Holds only plain text, unlike Minecraft's Component interface, which also carries style and
 * siblings.
 */
public record Component(String text) {
    public Component copy() { return new Component(text); }
}
