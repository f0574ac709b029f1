// Stand-in for Minecraft's CraftingRecipeJsonBuilder: what every crafting recipe holds, offered under an id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    final String type;
    final class_7800 category;
    final class_1935 result;
    final int count;
    public String group;
    final Map<String, class_184> criteria = new LinkedHashMap<>();

    class_5797(String type, class_7800 category, class_1935 result, int count) {
        this.type = type;
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(result.method_8389()));
    }

    /**
     * Accepts a recipe with no criteria; Minecraft throws IllegalStateException for a recipe
     * without an unlock criterion.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, this));
    }
}
