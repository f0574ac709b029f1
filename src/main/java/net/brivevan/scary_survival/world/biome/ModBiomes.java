/*
 * Defines the key for the "scary_survival:corrupt_plains" biome and builds the value stored under
 * it. bootstrap passes that key to the supplied context together with the result of corruptBiome.
 * corruptBiome fills a spawn builder and a generation builder, folds both into one object along
 * with fixed effect settings, and returns it. The generation classes pass the same key to
 * BiomeSelectors.includeByKey to add ores and trees to this biome.
 */
package net.brivevan.scary_survival.world.biome;

import net.minecraft.class_1143;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {

    public static final class_5321<class_1959> CORRUPT_BIOME =
            class_5321.method_29179(class_7924.field_41236, new class_2960("scary_survival", "corrupt_plains"));

    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(CORRUPT_BIOME, corruptBiome(context));
    }

    /**
     * Adds two default feature groups to the builder it is given rather than returning a new one,
     * so it has to run before that builder is built.
     */
    private static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_17004(builder);
        class_3864.method_16979(builder);
    }

    private static class_1959 corruptBiome( class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_3864.method_30580(spawnBuilder);
        class_3864.method_30581(spawnBuilder);

        // The two lookups come from the same context that bootstrap receives, so corruptBiome
        // depends on being called from bootstrap.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));
        globalOverworldGeneration(biomeBuilder);

        // 0xFF0000 is pure red and 0xDDDDDD a light grey in RGB hex. Both builders are read here,
        // so any spawns or features must be added before this chain.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8747(0.7f)
                .method_8727(0.4f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0xFF0000)
                        .method_24397(0xFF0000)
                        .method_30820(0xFF0000)
                        .method_30822(0xDDDDDD)
                        .method_30821(0xDDDDDD)
                        .method_24392(0)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_3417.field_22455))
                        .method_24391()
                )
                .method_30972();
    }
}
