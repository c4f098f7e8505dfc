/*
 * Turns an empty map into a treasure-style map of a chest, trapped chest or barrel when a sneaking
 * player uses that block with an empty map in the main hand and a compass in the off hand. A
 * block-use callback registered at start-up checks the hand, sneaking, held items and block entity
 * type, and passes through anything else. The client only reports success. The server builds the
 * map, marks the container, copies any custom container name, uses up one empty map and hands over
 * the result.
 */
package com.tordelio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.TrappedChestBlockEntity;
import net.minecraft.world.level.saveddata.maps.MapDecorationTypes;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraft.world.phys.BlockHitResult;

public final class TordeLioMod implements ModInitializer {
    public static final String MOD_ID = "custom_treasure_maps";

    private static final String TARGET_DECORATION_KEY = "container_target";

    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register(this::handleUseBlock);
    }

    private InteractionResult handleUseBlock(Player player, Level world, InteractionHand hand, BlockHitResult hitResult) {
        // Only the main-hand call is acted on, so the off-hand call for the same click passes
        // through.
        if (hand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }

        // Requiring sneak keeps an ordinary right-click on the container working as usual, because
        // that case returns PASS.
        if (player.isSpectator() || !player.isSecondaryUseActive()) {
            return InteractionResult.PASS;
        }

        ItemStack mainHandStack = player.getItemInHand(InteractionHand.MAIN_HAND);
        ItemStack offHandStack = player.getItemInHand(InteractionHand.OFF_HAND);
        if (!mainHandStack.is(Items.MAP) || !offHandStack.is(Items.COMPASS)) {
            return InteractionResult.PASS;
        }

        BlockPos targetPos = hitResult.getBlockPos();
        BlockEntity blockEntity = world.getBlockEntity(targetPos);
        if (!(blockEntity instanceof ChestBlockEntity)
            && !(blockEntity instanceof TrappedChestBlockEntity)
            && !(blockEntity instanceof BarrelBlockEntity)) {
            return InteractionResult.PASS;
        }

        // The client reports success without changing items; the server's own call does the real
        // work.
        if (world.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        createTreasureMap((ServerLevel) world, player, blockEntity, targetPos);
        return InteractionResult.SUCCESS;
    }

    private void createTreasureMap(ServerLevel world, Player player, BlockEntity blockEntity, BlockPos targetPos) {
        ItemStack emptyMap = player.getItemInHand(InteractionHand.MAIN_HAND);
        // Scale 2 makes each map pixel cover 4 by 4 blocks; the two flags turn on position
        // tracking and unlimited tracking.
        ItemStack filledMap = MapItem.create(world, targetPos.getX(), targetPos.getZ(), (byte) 2, true, true);

        // Fills in terrain as biome colours, so the player does not have to explore the area
        // first.
        MapItem.renderBiomePreviewMap(world, filledMap);

        MapItemSavedData.addTargetDecoration(filledMap, targetPos, TARGET_DECORATION_KEY, MapDecorationTypes.RED_X);

        if (blockEntity instanceof Nameable nameable && nameable.hasCustomName()) {
            filledMap.set(DataComponents.CUSTOM_NAME, nameable.getCustomName().copy());
        }

        // One empty map is used up only after the filled map exists; if the inventory is full, the
        // map is dropped instead.
        emptyMap.shrink(1);
        if (!player.addItem(filledMap)) {
            player.drop(filledMap, false);
        }
    }
}
