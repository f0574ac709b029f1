/*
 * Adds ANCIENT_PLACED_KEY to the corrupt biome alone through Fabric's BiomeModifications, at step
 * field_13178, which is a different step from the one the ore features use.
 */
package net.brivevan.scary_survival.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.brivevan.scary_survival.world.ModPlacedFeatures;
import net.brivevan.scary_survival.world.biome.ModBiomes;

public class ModTreeGeneration {

    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.CORRUPT_BIOME),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ANCIENT_PLACED_KEY);
    }
}
