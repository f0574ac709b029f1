// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    final List<String> pattern = new ArrayList<>();
    final Map<Character, class_1935> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 result) {
        return new class_2447(category, result, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 result, int count) {
        return new class_2447(category, result, count);
    }

    public class_2447 method_10439(String row) {
        // Rows of unequal width are accepted here; Minecraft throws IllegalArgumentException when
        // row widths differ.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
