/*
 * Builds two groupings of the mod's blocks and items with Fabric's FabricItemGroup builder and
 * passes each to class_2378.method_10230 under the ids scary_survival:block and
 * scary_survival:item. Both are static final fields, so this work happens once, when the class is
 * first initialized. registerItemGroups only logs, and calling it is what triggers that
 * initialization. The supplier and entries lambdas read ModBlocks and ModItems fields only when
 * they are invoked, which also initializes those classes if that has not happened yet.
 */
package net.brivevan.scary_survival.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brivevan.scary_survival.ScarySurvival;
import net.brivevan.scary_survival.block.ModBlocks;

public class ModItemGroups {
    /**
     * The supplier given to method_47320 makes a new class_1799 of ANCIENT_LOG on every call. The
     * entries lambda ignores displayContext and adds blocks through method_45421 in a fixed
     * sequence, so reordering these calls reorders what entries receives.
     */
    public static final class_1761 BLOCK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("scary_survival", "block"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.scary_survival.block"))
                    .method_47320(() -> new class_1799(ModBlocks.ANCIENT_LOG)).method_47317((displayContext, entries) -> {
                        //CORRUPT BLOCK
                        entries.method_45421(ModBlocks.MATTER_GEM_ORE);

                        // The stone-hosted ores run coal, iron, lapis, gold, diamond, redstone,
                        // and the deepslate run below keeps that same order.
                        entries.method_45421(ModBlocks.CORRUPT_COAL_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_IRON_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_LAPIS_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_GOLD_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DIAMOND_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_REDSTONE_ORE);

                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE);
                        entries.method_45421(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE);

                        entries.method_45421(ModBlocks.CORRUPT_STONE);
                        entries.method_45421(ModBlocks.CORRUPT_COBBLESTONE);
                        entries.method_45421(ModBlocks.CORRUPT_GRAVEL);
                        entries.method_45421(ModBlocks.CORRUPT_SAND);
                        entries.method_45421(ModBlocks.CORRUPT_CLAY);

                        entries.method_45421(ModBlocks.CORRUPT_GRASS_BLOCK);
                        entries.method_45421(ModBlocks.CORRUPT_DIRT);
                        //ANCIENT BLOCK
                        entries.method_45421(ModBlocks.DEAD_LEAVES);

                        // The wood set starts with ANCIENT_LOG, the same block the method_47320
                        // supplier turns into a stack.
                        entries.method_45421(ModBlocks.ANCIENT_LOG);
                        entries.method_45421(ModBlocks.ANCIENT_PLANKS);
                        entries.method_45421(ModBlocks.ANCIENT_STAIRS);
                        entries.method_45421(ModBlocks.ANCIENT_SLAB);

                        entries.method_45421(ModBlocks.ANCIENT_BUTTON);
                        entries.method_45421(ModBlocks.ANCIENT_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ANCIENT_FENCE);
                        entries.method_45421(ModBlocks.ANCIENT_FENCE_GATE);

                        entries.method_45421(ModBlocks.ANCIENT_DOOR);
                        entries.method_45421(ModBlocks.ANCIENT_TRAPDOOR);

                        //PORTAL
                        entries.method_45421(ModBlocks.CORRUPT_PORTAL);

                    }).method_47324());
    /**
     * Same pattern as BLOCK_GROUP, but with three ModItems entries and a MATTER_GEM stack from the
     * supplier. ACTIVATE_MATTER_GEM is the ActivatedMatterGem instance.
     */
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("scary_survival", "item"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.scary_survival.item"))
                    .method_47320(() -> new class_1799(ModItems.MATTER_GEM)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.MATTER_GEM);
                        entries.method_45421(ModItems.CORRUPT_MATTER_GEM);
                        entries.method_45421(ModItems.ACTIVATE_MATTER_GEM);

                    }).method_47324());
    /**
     * Has no effect beyond the log line and the static initialization of this class, which is what
     * performs both registrations above.
     */
    public static void registerItemGroups() {
        ScarySurvival.LOGGER.info("Registering Item groups for scary_survival");
    }
}
