package net.brivevan.scary_survival.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.brivevan.scary_survival.block.ModBlocks;

/**
 * Item side of the wood tags in ModBlockTagProvider: recipes read item tags, so these let them
 * accept the mod's planks and log.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Item tags hold items, so each block goes in as its item; DataGenerationTest expects
        // planks.json to list only the ancient planks.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.ANCIENT_PLANKS.method_8389());
        getOrCreateTagBuilder(class_3489.field_15539)
                .add(ModBlocks.ANCIENT_LOG.method_8389());
    }
}
