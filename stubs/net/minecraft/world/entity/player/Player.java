// Minecraft stand-in: hands, items held and dropped.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
    public List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public int room = 36;
    public boolean spectator, sneaking;

    public boolean isSpectator() { return spectator; }
    public boolean isSecondaryUseActive() { return sneaking; }
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
    /**
     * Appends the stack whole, while Minecraft's inventory merges stacks and may insert part of
     * one.
     */
    public boolean addItem(ItemStack stack) { return inventory.size() < room && inventory.add(stack); }
    public void drop(ItemStack stack, boolean thrown) { dropped.add(stack); }
}
