/*
 * Fills block tags for the mod's blocks during data generation: each getOrCreateTagBuilder call
 * gets the builder for one tag key, and chained add calls put blocks into it. The keys come from
 * class_3481, from a key built on the fabric namespace, and from ModTags.Blocks. A block can
 * belong to several tags at once, so the lists overlap; for example, CORRUPT_IRON_ORE is added
 * both to the class_3481.field_33715 list and to the field_33719 list.
 */
package net.brivevan.scary_survival.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registry lookup future goes straight to the superclass, which resolves it and hands the
     * result to method_10514 as lookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // This list has sixteen entries: corrupt stone, cobblestone and deepslate, the six corrupt
        // stone ores, the six corrupt deepslate ores, and CORRUPT_PORTAL. Every block in the
        // field_33719, field_33718 and field_33717 lists below is also in this one.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CORRUPT_STONE)
                .add(ModBlocks.CORRUPT_COBBLESTONE)
                .add(ModBlocks.CORRUPT_COAL_ORE)
                .add(ModBlocks.CORRUPT_IRON_ORE)
                .add(ModBlocks.CORRUPT_LAPIS_ORE)
                .add(ModBlocks.CORRUPT_GOLD_ORE)
                .add(ModBlocks.CORRUPT_DIAMOND_ORE)
                .add(ModBlocks.CORRUPT_REDSTONE_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE)
                .add(ModBlocks.CORRUPT_PORTAL);

        // All ten ANCIENT_ wood blocks go into this tag, including the door and trapdoor that
        // ModModelProvider registers outside its planks texture pool.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.ANCIENT_LOG)
                .add(ModBlocks.ANCIENT_PLANKS)
                .add(ModBlocks.ANCIENT_STAIRS)
                .add(ModBlocks.ANCIENT_SLAB)
                .add(ModBlocks.ANCIENT_PRESSURE_PLATE)
                .add(ModBlocks.ANCIENT_BUTTON)
                .add(ModBlocks.ANCIENT_FENCE)
                .add(ModBlocks.ANCIENT_FENCE_GATE)
                .add(ModBlocks.ANCIENT_DOOR)
                .add(ModBlocks.ANCIENT_TRAPDOOR);

        // These are the five corrupt soil and loose blocks; CORRUPT_DIRT and CORRUPT_GRASS_BLOCK
        // appear again in the field_29822 list.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.CORRUPT_DIRT)
                .add(ModBlocks.CORRUPT_GRASS_BLOCK)
                .add(ModBlocks.CORRUPT_GRAVEL)
                .add(ModBlocks.CORRUPT_SAND)
                .add(ModBlocks.CORRUPT_CLAY);

        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.DEAD_LEAVES);

        // Iron and lapis ores, in both surface and deepslate form; the coal ores are in neither
        // this list nor the next.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.CORRUPT_IRON_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE)
                .add(ModBlocks.CORRUPT_LAPIS_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE);

        // Diamond, gold and redstone ores in both variants make six entries, none shared with the
        // field_33719 list above.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.CORRUPT_DIAMOND_ORE)
                .add(ModBlocks.CORRUPT_GOLD_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE)
                .add(ModBlocks.CORRUPT_REDSTONE_ORE)
                .add(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE);

        // CORRUPT_PORTAL stands alone here, so the portal ends up in this tag and in the
        // field_33715 list.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.CORRUPT_PORTAL);

        // creates the tag file even though it has no entries
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")));

        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.ANCIENT_PLANKS);
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.ANCIENT_LOG);

        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.DEAD_LEAVES);

        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.ANCIENT_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.ANCIENT_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_29822)
                .add(ModBlocks.CORRUPT_DIRT)
                .add(ModBlocks.CORRUPT_GRASS_BLOCK);

        // CORRUPT_GRASS_BLOCK is the only entry in this tag, in addition to its field_33716 and
        // field_29822 memberships.
        getOrCreateTagBuilder(class_3481.field_35567)
                .add(ModBlocks.CORRUPT_GRASS_BLOCK);

        //custom Tags
        getOrCreateTagBuilder(ModTags.Blocks.CORRUPT_STONE_ORE_REPLACEABLE)
                .add(ModBlocks.CORRUPT_STONE);

        // The two custom keys from ModTags.Blocks each hold one base block: CORRUPT_STONE in the
        // one above and CORRUPT_DEEPSLATE here.
        getOrCreateTagBuilder(ModTags.Blocks.CORRUPT_DEEPSLATE_ORE_REPLACEABLE)
                .add(ModBlocks.CORRUPT_DEEPSLATE);
    }
}
