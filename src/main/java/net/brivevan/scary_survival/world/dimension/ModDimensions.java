/*
 * Declares three keys in the "scary_survival" namespace, for "corruptdim", "corrupt_dimension" and
 * "corruptdim_type", each made from a different registry constant. Only the type key gets a value
 * in this class. bootstrapType passes that key to the context along with a constructed type
 * object; the other two keys get no value here.
 */
package net.brivevan.scary_survival.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {

    public static final class_5321<class_5363> CORRUPT_KEY =
            class_5321.method_29179(class_7924.field_41224, new class_2960("scary_survival", "corruptdim"));

    public static final class_5321<class_1937> CORRUPT_LEVEL_KEY =
            class_5321.method_29179(class_7924.field_41223, new class_2960("scary_survival", "corrupt_dimension"));

    public static final class_5321<class_2874> CORRUPT_DIM_TYPE =
            class_5321.method_29179(class_7924.field_41241, new class_2960("scary_survival", "corruptdim_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // The arguments are positional and several adjacent ones are plain booleans, so swapping
        // two of them still compiles but changes which setting each value feeds.
        context.method_46838(CORRUPT_DIM_TYPE, new class_2874(
                OptionalLong.empty(),
                true,
                false,
                false,
                true,
                1.0,
                true,
                false,
                -64,
                384,
                384,
                class_3481.field_25588,
                class_7134.field_37670,
                0.05f,
                new class_2874.class_7512(
                        false,
                        false,
                        class_6019.method_35017(0,0),
                        0
                )
        ));
    }


}
