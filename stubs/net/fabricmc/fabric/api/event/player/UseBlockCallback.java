// Fabric stand-in: EVENT lists the callbacks.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Callbacks are only stored in this stub, while Fabric's event also invokes them.
 */
public interface UseBlockCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);

    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }
    }
}
