// Minecraft stand-in: an item, its count and data.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    public Items item;
    public int count;
    public Map<Object, Object> data = new HashMap<>();

    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public boolean is(Items other) { return item == other && count > 0; }
    public void shrink(int n) { count -= n; }
    /**
     * Accepts any key, unlike Minecraft's typed data components.
     */
    public void set(Object type, Object value) { data.put(type, value); }
}
