// Plays the host: starts the mod; a sneaking player uses a chest named "Loot".
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.Player;

new com.tordelio.TordeLioMod().onInitialize();
var world = new net.minecraft.server.level.ServerLevel();
var pos = new BlockPos(100, 64, -200);
var chest = new net.minecraft.world.level.block.entity.ChestBlockEntity();
chest.customName = new net.minecraft.network.chat.Component("Loot");
world.put(pos, chest);
var player = new Player();
player.sneaking = true;
player.mainHand = new ItemStack(Items.MAP, 2);
player.offHand = new ItemStack(Items.COMPASS, 1);
net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.get(0).interact(player, world,
    net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(pos));
System.out.println(player.inventory.get(0).data);
/exit
