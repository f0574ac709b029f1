package net.brivevan.scary_survival.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.brivevan.scary_survival.world.dimension.ModDimensions;

/**
 * A block that, when used, takes the player into the corrupt dimension, or from there back to the
 * overworld.
 */
public class CorruptPortalBlock extends class_2248 {
    public CorruptPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server moves players between worlds.
        if (!world.method_8608() && player instanceof class_3222 serverPlayer) {
            // From the corrupt dimension it always leads to the overworld; from every other world,
            // the nether included, it leads into the corrupt dimension.
            class_5321<class_1937> targetKey = world.method_27983().equals(ModDimensions.CORRUPT_LEVEL_KEY)
                    ? class_1937.field_25179 : ModDimensions.CORRUPT_LEVEL_KEY;
            class_3218 targetWorld = world.method_8503().method_3847(targetKey);
            // A server without the dimension gives no world, and the player stays.
            if (targetWorld != null) {
                // Lands on top of the portal's position in the target world, facing the same way.
                serverPlayer.method_14251(targetWorld, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
                        serverPlayer.method_36454(), serverPlayer.method_36455());
            }
        }

        // Gives SUCCESS on the client and CONSUME on the server, so both sides count the use as
        // handled, even when no target world exists.
        return class_1269.method_29236(world.method_8608());
    }
}
