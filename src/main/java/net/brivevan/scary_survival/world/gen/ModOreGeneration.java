/*
 * Adds six placed features from ModPlacedFeatures, the coal, iron, lapis, gold, diamond and
 * redstone keys, to the corrupt biome alone. Every one uses the same generation step, field_13176.
 * Each call goes through Fabric's BiomeModifications with a selector that matches only
 * CORRUPT_BIOME, so no other biome gains these features.
 */
package net.brivevan.scary_survival.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.brivevan.scary_survival.world.ModPlacedFeatures;
import net.brivevan.scary_survival.world.biome.ModBiomes;

public class ModOreGeneration {
    /**
     * The six calls differ only in the placed-feature key. Moving the ores to another step
     * therefore means changing all six step arguments.
     */
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_COAL_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_IRON_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_LAPIS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_GOLD_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_DIAMOND_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CORRUPT_REDSTONE_PLACED_KEY);
    }
}
