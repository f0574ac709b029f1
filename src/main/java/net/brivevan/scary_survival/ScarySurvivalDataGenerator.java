/*
 * Sets up data generation for the mod. onInitializeDataGenerator creates one pack and adds six
 * provider constructors to it. buildRegistry pairs four class_7924 registry keys with bootstrap
 * methods from the feature, placed feature, biome and dimension classes. Fabric calls both methods
 * on this entrypoint, and neither keeps any state between calls.
 */
package net.brivevan.scary_survival;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.brivevan.scary_survival.datagen.ModBlockTagProvider;
import net.brivevan.scary_survival.datagen.ModItemTagProvider;
import net.brivevan.scary_survival.datagen.ModLootTableProvider;
import net.brivevan.scary_survival.datagen.ModModelProvider;
import net.brivevan.scary_survival.datagen.ModRecipeProvider;
import net.brivevan.scary_survival.datagen.ModWorldGenerator;
import net.brivevan.scary_survival.world.ModConfigureFeatures;
import net.brivevan.scary_survival.world.ModPlacedFeatures;
import net.brivevan.scary_survival.world.biome.ModBiomes;
import net.brivevan.scary_survival.world.dimension.ModDimensions;

public class ScarySurvivalDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this single pack, each passed as a constructor reference that
		// the pack invokes itself rather than an instance built here.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call ties one class_7924 key to the method that fills it; the
		// dimension key uses ModDimensions.bootstrapType instead of a method named bootstrap.
		registryBuilder.method_46777(class_7924.field_41239, ModConfigureFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
