/*
 * Defines configured features for the ancient tree and six corrupt ores. The static key fields
 * name them, and bootstrap binds each key to a feature and its configuration through a class_7891
 * context. Each ore feature gets a two-entry target list: the stone tag is paired with the plain
 * ore state and the deepslate tag with the deepslate ore state. ModPlacedFeatures resolves these
 * same key fields in its own bootstrap to attach placement rules.
 */
package net.brivevan.scary_survival.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.util.ModTags;

public class ModConfigureFeatures {
    //纯天然树木特征和配置特征
    public static final class_5321<class_2975<?, ?>> ANCIENT_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "ancient"));
    //矿石配置特征
    public static final class_5321<class_2975<?, ?>> CORRUPT_COAL_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_coal"));
    public static final class_5321<class_2975<?, ?>> CORRUPT_IRON_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_iron"));
    public static final class_5321<class_2975<?, ?>> CORRUPT_LAPIS_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_lapis"));
    public static final class_5321<class_2975<?, ?>> CORRUPT_GOLD_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_gold"));
    public static final class_5321<class_2975<?, ?>> CORRUPT_DIAMOND_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_diamond"));
    public static final class_5321<class_2975<?, ?>> CORRUPT_REDSTONE_KEY= class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", "corrupt_redstone"));

    /**
     * Binds seven entries. The tree goes under ANCIENT_KEY directly, with a configuration built
     * from ANCIENT_LOG and DEAD_LEAVES block providers and finished by method_23445 on the
     * builder. The six ores go through register. The two replaceable tests and the six target
     * lists are built fresh on each call and shared only within it.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Both tests are built from the tag keys in ModTags, so the blocks they cover change with
        // that tag data, not with this code.
        class_3825 corruptStoneReplaceables = new class_3798(ModTags.Blocks.CORRUPT_STONE_ORE_REPLACEABLE);
        class_3825 corruptDeepslateReplaceables = new class_3798(ModTags.Blocks.CORRUPT_DEEPSLATE_ORE_REPLACEABLE);
        //生成列表荒化石头深板岩矿石激活
        List<class_3124.class_5876> corruptCoalOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_COAL_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE.method_9564()));
        // Every list keeps the same order, with the stone target first and the deepslate target
        // second, each from method_33994 with the block's method_9564 state.
        List<class_3124.class_5876> corruptIronOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_IRON_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE.method_9564()));
        List<class_3124.class_5876> corruptLapisOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_LAPIS_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE.method_9564()));
        List<class_3124.class_5876> corruptGoldOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_GOLD_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE.method_9564()));
        List<class_3124.class_5876> corruptDiamondOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE.method_9564()));
        // Each list is passed to class_3124 with a number in the register calls below: 17 for
        // coal, lapis and redstone, 9 for iron and gold, and 8 for diamond.
        List<class_3124.class_5876> corruptRedstoneOres = List.of(
                class_3124.method_33994(corruptStoneReplaceables, ModBlocks.CORRUPT_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(corruptDeepslateReplaceables, ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE.method_9564()));

        //生成远古
        context.method_46838(ANCIENT_KEY, new class_2975<>(class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.ANCIENT_LOG),
                        new class_5140(4, 2, 0), class_4651.method_38432(ModBlocks.DEAD_LEAVES),
                        new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                        new class_5204(1, 0, 1)).method_23445()));
        //生成堕化煤炭矿石
        register(context, CORRUPT_COAL_KEY, class_3031.field_13517, new class_3124(corruptCoalOres, 17));
        //生成堕化铁矿石
        register(context, CORRUPT_IRON_KEY, class_3031.field_13517, new class_3124(corruptIronOres, 9));
        //生成堕化青金石
        register(context, CORRUPT_LAPIS_KEY, class_3031.field_13517, new class_3124(corruptLapisOres, 17));
        //生成堕化金矿石
        register(context, CORRUPT_GOLD_KEY, class_3031.field_13517, new class_3124(corruptGoldOres, 9));
        //生成堕化钻石矿石
        register(context, CORRUPT_DIAMOND_KEY, class_3031.field_13517, new class_3124(corruptDiamondOres, 8));
        //生成堕化红石矿石
        register(context, CORRUPT_REDSTONE_KEY, class_3031.field_13517, new class_3124(corruptRedstoneOres, 17));
    }

    /**
     * Builds a key with the same registry and id scheme as the fields above; for example,
     * registryKey("corrupt_iron") has the registry and id of CORRUPT_IRON_KEY. The fields
     * themselves do not call it.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("scary_survival", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature F. A feature passed with a
     * configuration of another type therefore fails to compile instead of failing when bootstrap
     * runs.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The feature and its configuration are wrapped together in one class_2975 before being
        // bound to key.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
