// Replacement for Fabric API's FabricRecipeProvider (with Minecraft's RecipeProvider helpers).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_184;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /** Writes each recipe under the mod's namespace; an id offered twice fails the run. */
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.id().method_12832());
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            // Only the recipe itself is written; Minecraft's recipe provider also writes each
            // recipe's unlocking advancement.
            output.write("data", id, "recipes", recipe.recipe());
        });
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    public static class_184 method_10426(class_1935 item) {
        return new class_184(item);
    }

    public static void method_36445(Consumer<class_2444> exporter, class_1935 result, class_1935 input, String group, int count) {
        class_2450 recipe = class_2450.method_10448(class_7800.field_40642, result, count).method_10454(input);
        recipe.group = group;
        recipe.method_10442(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960("minecraft", path(result) + "_from_" + path(input)));
    }

    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 result, class_1935 input) {
        class_2447.method_10436(category, result, 6).method_10439("###").method_10434('#', input)
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    static String path(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
