// Minecraft stand-in: no map is drawn, its data records the request.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.server.level.ServerLevel;

public class MapItem {
    public static ItemStack create(ServerLevel world, int x, int z, byte scale, boolean trackingPosition, boolean unlimitedTracking) {
        ItemStack map = new ItemStack(Items.FILLED_MAP, 1);
        map.set("center", List.of(x, z));
        map.set("scale", scale);
        return map;
    }

    public static void renderBiomePreviewMap(ServerLevel world, ItemStack map) { map.set("biomes", true); }
}
