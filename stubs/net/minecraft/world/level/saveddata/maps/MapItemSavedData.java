// Minecraft stand-in.
package net.minecraft.world.level.saveddata.maps;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class MapItemSavedData {
    /**
     * Only records the marker under its key, where Minecraft adds a map decoration.
     */
    public static void addTargetDecoration(ItemStack stack, BlockPos pos, String key, MapDecorationTypes type) {
        stack.set(key, List.of(type, pos));
    }
}
