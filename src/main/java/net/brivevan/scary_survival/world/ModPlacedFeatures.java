/*
 * Defines placed features that pair each configured feature from ModConfigureFeatures with
 * placement modifiers. bootstrap takes one lookup from the context, gets a holder for each
 * configured key, and binds each placed key to a class_6796 built from that holder and a modifier
 * list. The ores take their modifiers from ModOrePlacement.modifiersWithCount with a count and a
 * height range. The tree uses a list from class_6819.method_39741 together with ANCIENT_SAPLING.
 */
package net.brivevan.scary_survival.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.brivevan.scary_survival.block.ModBlocks;

public class ModPlacedFeatures {
    //纯天然
    public static final class_5321<class_6796> ANCIENT_PLACED_KEY= registryKey("ancient_placed");
    //矿石
    public static final class_5321<class_6796> CORRUPT_COAL_PLACED_KEY= registryKey("corrupt_coal_placed");
    public static final class_5321<class_6796> CORRUPT_IRON_PLACED_KEY= registryKey("corrupt_iron_placed");
    public static final class_5321<class_6796> CORRUPT_LAPIS_PLACED_KEY= registryKey("corrupt_lapis_placed");
    public static final class_5321<class_6796> CORRUPT_GOLD_PLACED_KEY= registryKey("corrupt_gold_placed");
    public static final class_5321<class_6796> CORRUPT_DIAMOND_PLACED_KEY= registryKey("corrupt_diamond_placed");
    public static final class_5321<class_6796> CORRUPT_REDSTONE_PLACED_KEY= registryKey("corrupt_redstone_placed");

        /**
         * Each method_46747 call asks for a key that ModConfigureFeatures.bootstrap binds, so
         * placed and configured entries line up one to one across the seven keys.
         */
        public static void bootstrap(class_7891<class_6796> context) {
        // One lookup of the configured-feature registry, so the ancient tree and the ores resolve
        // keys the same way.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryLookUp = context.method_46799(class_7924.field_41239);
        // The tree is bound inline rather than through register, so its modifier list is used
        // exactly as class_6819.method_39741 returns it, without the copy that register makes.
        class_6880<class_2975<?, ?>> configured = configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.ANCIENT_KEY);
        context.method_46838(ANCIENT_PLACED_KEY, new class_6796(configured,class_6819.method_39741(
                        class_6817.method_39736(2, 0.1f, 2), ModBlocks.ANCIENT_SAPLING)));
        //矿石
        register(context, CORRUPT_COAL_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_COAL_KEY), ModOrePlacement.modifiersWithCount(30,
                class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(64))));

        // Coal, just above, uses method_39634 over -64 to 64 with count 30. This and the four
        // below use method_39637, with these counts and ranges: iron 90 over 30 to 384, lapis 5
        // over -32 to 64, gold 4 over -64 to 32, diamond 7 over -64 to 80, and redstone 8 over -64
        // to 15.
        register(context, CORRUPT_IRON_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_IRON_KEY), ModOrePlacement.modifiersWithCount(90,
                class_6795.method_39637(class_5843.method_33841(30), class_5843.method_33841(384))));

        register(context, CORRUPT_LAPIS_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_LAPIS_KEY), ModOrePlacement.modifiersWithCount(5,
                class_6795.method_39637(class_5843.method_33841(-32), class_5843.method_33841(64))));

        register(context, CORRUPT_GOLD_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_GOLD_KEY), ModOrePlacement.modifiersWithCount(4,
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32))));

        register(context, CORRUPT_DIAMOND_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_DIAMOND_KEY), ModOrePlacement.modifiersWithCount(7,
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(80))));

        register(context, CORRUPT_REDSTONE_PLACED_KEY, configuredFeatureRegistryLookUp.method_46747(ModConfigureFeatures.CORRUPT_REDSTONE_KEY), ModOrePlacement.modifiersWithCount(8,
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(15))));

    }
    // 注册表key，方便操作，减少代码量
    public static class_5321<class_6796> registryKey(String name) {
        // Keys go under class_7924.field_41245, not field_41239 as in ModConfigureFeatures, always
        // in the scary_survival namespace. For example, registryKey("ancient_placed") names
        // scary_survival:ancient_placed.
        return class_5321.method_29179(class_7924.field_41245, new class_2960("scary_survival", name));
    }

    /**
     * Stores List.copyOf(modifiers), an unmodifiable copy, so later changes to the caller's list
     * do not reach the placed feature. List.copyOf throws NullPointerException if modifiers or any
     * element is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
