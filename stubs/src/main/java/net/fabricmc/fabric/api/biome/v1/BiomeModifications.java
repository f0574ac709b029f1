// Replacement for Fabric API's BiomeModifications: keeps each added feature and selects them by biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        // Only recorded here; Fabric API adds it to matching biomes at load.
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The placed features added to a biome, by generation step in step order. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> featuresOf(class_5321<class_1959> biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new TreeMap<>();
        for (Addition addition : ADDITIONS) {
            if (addition.selector().test(() -> biome)) features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.feature());
        }
        return features;
    }
}
