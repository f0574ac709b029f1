// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
    final List<class_1935> ingredients = new ArrayList<>();

    class_2450(class_7800 category, class_1935 result, int count) {
        super("minecraft:crafting_shapeless", category, result, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 result, int count) {
        return new class_2450(category, result, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item);
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
