// Stand-in for Minecraft's BlockStateModelGenerator: one state file and one model a block, on the template named.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Every template's texture goes under the key "texture" and the state file has one empty
     * variant; Minecraft uses template keys such as "all" and writes variants per state.
     */
    void register(class_2248 block, String template, class_2248 texture) {
        class_2960 id = class_7923.field_41175.method_10221(block), textureId = class_7923.field_41175.method_10221(texture);
        class_2960 model = new class_2960(id.method_12836(), "block/" + id.method_12832());
        output.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", model))));
        output.write("assets", model, "models", new class_4942(new class_2960("minecraft", "block/" + template),
                Map.of("texture", new class_2960(textureId.method_12836(), "block/" + textureId.method_12832()))));
    }

    public void method_25641(class_2248 block) {
        register(block, "cube_all", block);
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(block);
    }

    /**
     * Minecraft writes several door models, per half and hinge, not one.
     */
    public void method_25658(class_2248 block) {
        register(block, "door", block);
    }

    public void method_25671(class_2248 block) {
        register(block, "trapdoor", block);
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(block);
    }

    public class class_4912 {
        final class_2248 texture;

        class_4912(class_2248 texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 block) {
            register(block, "stairs", texture);
            return this;
        }

        public class_4912 method_25724(class_2248 block) {
            register(block, "slab", texture);
            return this;
        }

        public class_4912 method_25716(class_2248 block) {
            register(block, "button", texture);
            return this;
        }

        public class_4912 method_25721(class_2248 block) {
            register(block, "fence_post", texture);
            return this;
        }

        public class_4912 method_25722(class_2248 block) {
            register(block, "template_fence_gate", texture);
            return this;
        }

        public class_4912 method_25723(class_2248 block) {
            register(block, "pressure_plate_up", texture);
            return this;
        }
    }

    public class class_4914 {
        final class_2248 texture;

        class_4914(class_2248 texture) {
            this.texture = texture;
        }

        public class_4914 method_25730(class_2248 block) {
            register(block, "cube_column", texture);
            return this;
        }
    }
}
