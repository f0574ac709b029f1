/*
 * Registers block drop tables. method_46025 gives a block the table that helper builds from the
 * block alone, while each method_45988 call pairs a block with a table built by a separate helper
 * from its arguments. The surface and deepslate forms of an ore are given the same class_1802
 * item, so their two tables differ only in the block they belong to.
 */
package net.brivevan.scary_survival.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.CORRUPT_DIRT);

        // CORRUPT_STONE's table is built from the stone together with CORRUPT_COBBLESTONE, which
        // gets its own plain method_46025 table on the next line.
        method_45988(ModBlocks.CORRUPT_STONE, method_45983(ModBlocks.CORRUPT_STONE, ModBlocks.CORRUPT_COBBLESTONE));
        method_46025(ModBlocks.CORRUPT_COBBLESTONE);
        method_46025(ModBlocks.CORRUPT_DEEPSLATE);
        method_46025(ModBlocks.CORRUPT_GRAVEL);
        method_46025(ModBlocks.CORRUPT_SAND);
        method_46025(ModBlocks.CORRUPT_CLAY);

        // Ores that take an item argument go through method_45981; MATTER_GEM_ORE is paired with
        // the mod's own ModItems.MATTER_GEM rather than a class_1802 item.
        method_45988(ModBlocks.MATTER_GEM_ORE, method_45981(ModBlocks.MATTER_GEM_ORE, ModItems.MATTER_GEM));
        method_45988(ModBlocks.CORRUPT_COAL_ORE, method_45981(ModBlocks.CORRUPT_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.CORRUPT_IRON_ORE, method_45981(ModBlocks.CORRUPT_IRON_ORE, class_1802.field_33400));
        // Lapis and redstone ores go through builders that take only the block, so no item is
        // named for them here or on the matching deepslate lines.
        method_45988(ModBlocks.CORRUPT_LAPIS_ORE, method_46011(ModBlocks.CORRUPT_LAPIS_ORE));
        method_45988(ModBlocks.CORRUPT_GOLD_ORE, method_45981(ModBlocks.CORRUPT_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.CORRUPT_DIAMOND_ORE, method_45981(ModBlocks.CORRUPT_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.CORRUPT_REDSTONE_ORE, method_46012(ModBlocks.CORRUPT_REDSTONE_ORE));

        method_45988(ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE, method_45981(ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE, class_1802.field_8713));
        method_45988(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE, method_45981(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE, class_1802.field_33400));
        method_45988(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE, method_46011(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE));
        method_45988(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE, method_45981(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE, class_1802.field_33402));
        method_45988(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE, method_45981(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE, class_1802.field_8477));
        method_45988(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE, method_46012(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE));

        method_46025(ModBlocks.ANCIENT_LOG);
        method_46025(ModBlocks.ANCIENT_PLANKS);
        method_46025(ModBlocks.ANCIENT_BUTTON);
        method_46025(ModBlocks.ANCIENT_STAIRS);
        method_46025(ModBlocks.ANCIENT_PRESSURE_PLATE);
        method_46025(ModBlocks.ANCIENT_FENCE);
        method_46025(ModBlocks.ANCIENT_FENCE_GATE);
        method_46025(ModBlocks.ANCIENT_TRAPDOOR);
        // The door and slab are the only ancient blocks given dedicated builders; the other eight
        // use method_46025.
        method_45988(ModBlocks.ANCIENT_DOOR, method_46022(ModBlocks.ANCIENT_DOOR));
        method_45988(ModBlocks.ANCIENT_SLAB, method_45980(ModBlocks.ANCIENT_SLAB));

        method_46025(ModBlocks.CORRUPT_PORTAL);
    }
}
