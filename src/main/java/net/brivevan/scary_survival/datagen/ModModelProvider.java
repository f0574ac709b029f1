/*
 * Generates blockstate, block and item models for data generation. Most of the ancient wood set is
 * built through one texture pool keyed on ANCIENT_PLANKS. The door and trapdoor are registered
 * directly on the generator, and the log goes through its own builder. Each remaining block gets a
 * single method_25641 call with just the block, and the three gem items share one model template.
 */
package net.brivevan.scary_survival.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The texture pool is keyed on the planks, so every shape registered through ancientPool
        // takes the planks texture.
        class_4910.class_4912 ancientPool = blockStateModelGenerator
                .method_25650(ModBlocks.ANCIENT_PLANKS);
        // Six ancient blocks are registered through the pool, each with a shape-specific call that
        // names only the block.
        ancientPool.method_25725(ModBlocks.ANCIENT_STAIRS);
        ancientPool.method_25724(ModBlocks.ANCIENT_SLAB);
        ancientPool.method_25716(ModBlocks.ANCIENT_BUTTON);
        ancientPool.method_25721(ModBlocks.ANCIENT_FENCE);
        ancientPool.method_25722(ModBlocks.ANCIENT_FENCE_GATE);
        ancientPool.method_25723(ModBlocks.ANCIENT_PRESSURE_PLATE);
        // ANCIENT_DOOR and ANCIENT_TRAPDOOR bypass ancientPool and go straight to the generator,
        // so the pool's planks key does not apply to them.
        blockStateModelGenerator.method_25658(ModBlocks.ANCIENT_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ANCIENT_TRAPDOOR);


        // Each block from here on, the ores included, gets one method_25641 call with no texture
        // argument, so its models are derived from the block alone.
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DIRT);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_COBBLESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_GRAVEL);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_SAND);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_CLAY);

        blockStateModelGenerator.method_25641(ModBlocks.MATTER_GEM_ORE);

        // The log is the only block whose call returns a builder, which is then given the same
        // block again through method_25730.
        blockStateModelGenerator.method_25676(ModBlocks.ANCIENT_LOG).method_25730(ModBlocks.ANCIENT_LOG);
        blockStateModelGenerator.method_25641(ModBlocks.DEAD_LEAVES);

        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DIAMOND_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_REDSTONE_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_DIAMOND_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_DEEPSLATE_REDSTONE_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.CORRUPT_PORTAL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All three gem items use the same class_4943.field_22938 template, and each new item
        // model needs its own line here.
        itemModelGenerator.method_25733(ModItems.MATTER_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CORRUPT_MATTER_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ACTIVATE_MATTER_GEM, class_4943.field_22938);
    }
}
