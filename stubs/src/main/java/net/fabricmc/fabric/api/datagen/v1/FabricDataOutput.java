// Replacement for Fabric API's FabricDataOutput: writes generated files as JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.OptionalLong;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

public class FabricDataOutput {
    static final Gson GSON = gson();
    final String modId;
    final Path dir;

    public FabricDataOutput(String modId, Path dir) {
        this.modId = modId;
        this.dir = dir;
    }

    public String getModId() {
        return modId;
    }

    /** Writes root/namespace/folder/path.json for the id, and prints the file written. */
    public void write(String root, class_2960 id, String folder, Object value) {
        // Fabric API's FabricDataOutput has no such method; there, providers write through the
        // DataWriter passed to their run method, while this stub writes each file directly and
        // prints its path.
        Path file = dir.resolve(root).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + dir.relativize(file));
    }

    private static Gson gson() {
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting().registerTypeAdapter(OptionalLong.class, (JsonSerializer<OptionalLong>)
                (value, type, context) -> value.isPresent() ? new JsonPrimitive(value.getAsLong()) : JsonNull.INSTANCE);
        // Blocks, items, ids, registry keys and references, tags and features are written as their ids.
        for (Class<?> written : List.of(class_1935.class, class_2960.class, class_5321.class, class_6880.class, class_6862.class, class_3031.class)) {
            builder.registerTypeHierarchyAdapter(written, (JsonSerializer<Object>) (value, type, context) -> new JsonPrimitive(value.toString()));
        }
        return builder.create();
    }
}
