// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.write("assets", id, "models/item", new class_4942(model.parent(), Map.of("layer0", new class_2960(id.method_12836(), "item/" + id.method_12832()))));
    }
}
