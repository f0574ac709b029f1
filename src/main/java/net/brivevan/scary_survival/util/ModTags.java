/*
 * Declares block tag keys in the scary_survival namespace. ModConfigureFeatures wraps these keys
 * in class_3798 tests and pairs the stone tag with plain ore states and the deepslate tag with
 * deepslate ore states.
 */
package net.brivevan.scary_survival.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

// 标签包
public class ModTags {
    public static class Blocks {
        /**
         * Only the key is built here. Which blocks belong to the tag comes from tag data with the
         * id scary_survival:corrupt_stone_ore_replaceables.
         */
        public static final class_6862<class_2248> CORRUPT_STONE_ORE_REPLACEABLE = class_6862.method_40092(class_7924.field_41254,
                new class_2960("scary_survival", "corrupt_stone_ore_replaceables"));
        public static final class_6862<class_2248> CORRUPT_DEEPSLATE_ORE_REPLACEABLE = class_6862.method_40092(class_7924.field_41254,
                new class_2960("scary_survival", "corrupt_deepslate_ore_replaceables"));
    }
}
