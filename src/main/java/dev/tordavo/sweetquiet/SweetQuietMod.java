/*
 * Registers one block-use handler at startup that harvests a bush whose age property is 3 or more.
 * It drops 2 to 4 berries as an item entity above the block and resets the age to 1. Any other
 * click falls through unchanged.
 */
package dev.tordavo.sweetquiet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;

public final class SweetQuietMod implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) -> {
            // Bails out before any world change when either check holds, so the drop and reset
            // below happen only once per click.
            if (world.method_8608() || player.method_7325()) {
                return class_1269.field_5811;
            }

            class_2338 pos = hit.method_17777();
            class_2680 state = world.method_8320(pos);
            // Both the block match and an age of at least 3 are required, so a bush at age 2
            // returns early.
            if (!state.method_27852(class_2246.field_16999) || state.method_11654(class_3830.field_17000) < 3) {
                return class_1269.field_5811;
            }

            // 2..3 berries, one extra when sneaking.
            int pickedCount = 2 + world.field_9229.method_43048(2) + (player.method_5715() ? 1 : 0);
            // The +0.5 offsets centre the drop in the block, so position (10, 64, -3) spawns it at
            // (10.5, 64.35, -2.5).
            class_1542 berries = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.35, pos.method_10260() + 0.5,
                new class_1799(class_1802.field_16998, pickedCount));
            world.method_8649(berries);
            // Reset the bush to age 1; flag 3 updates neighbours and clients.
            world.method_8652(pos, state.method_11657(class_3830.field_17000, 1), 3);

            // A different result from the early returns marks the click as handled.
            return class_1269.field_5812;
        });
    }
}
