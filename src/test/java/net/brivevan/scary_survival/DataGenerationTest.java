/*
 * Runs data generation into a temporary folder through Launcher.datagen, then reads back a sample
 * of the written files: tag contents, loot table drops, file counts per folder, a recipe count, a
 * placement count, a biome temperature and a dimension type height. The json helper parses one
 * file into an object and the count helper counts one folder's entries, both relative to that
 * folder.
 */
package net.brivevan.scary_survival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit gives each test its own new empty folder, so the counts below see only this run's
     * files.
     */
    @TempDir
    Path dir;

    @Test
    void datagenEntrypointWritesTheFilesOfEveryProvider() throws IOException {
        Launcher.datagen(dir);

        assertEquals(16, json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").size());
        // An empty tag is still expected to be written, as an empty values array.
        assertEquals("[]", json("data/fabric/tags/blocks/needs_tool_level_4.json").get("values").toString());
        assertEquals("[\"scary_survival:ancient_planks\"]", json("data/minecraft/tags/items/planks.json").get("values").toString());
        // Corrupt stone drops corrupt cobblestone rather than itself, the cobblestone drops itself
        // and the iron ore drops raw iron.
        assertEquals("scary_survival:corrupt_cobblestone", json("data/scary_survival/loot_tables/blocks/corrupt_stone.json").get("drop").getAsString());
        assertEquals("minecraft:raw_iron", json("data/scary_survival/loot_tables/blocks/corrupt_iron_ore.json").get("drop").getAsString());
        assertEquals("scary_survival:corrupt_cobblestone", json("data/scary_survival/loot_tables/blocks/corrupt_cobblestone.json").get("drop").getAsString());
        // The counts are exact, so adding or removing any block's loot table, block state, item
        // model, recipe or configured feature changes these numbers.
        assertEquals(31, count("data/scary_survival/loot_tables/blocks"));
        assertEquals(32, count("assets/scary_survival/blockstates"));
        assertEquals(3, count("assets/scary_survival/models/item"));
        assertEquals(11, count("data/scary_survival/recipes"));
        assertEquals(4, json("data/scary_survival/recipes/ancient_button.json").get("count").getAsInt());
        // The count is read from get(0) because modifiersWithCount puts the count modifier first
        // in its list; corrupt iron uses 90 attempts per chunk.
        assertEquals(90, json("data/scary_survival/worldgen/placed_feature/corrupt_iron_placed.json").getAsJsonArray("placement")
                .get(0).getAsJsonObject().get("count").getAsInt());
        assertEquals(7, count("data/scary_survival/worldgen/configured_feature"));
        assertEquals(0.7f, json("data/scary_survival/worldgen/biome/corrupt_plains.json").get("temperature").getAsFloat());
        assertEquals(384, json("data/scary_survival/dimension_type/corruptdim_type.json").get("height").getAsInt());
    }

    private JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    private long count(String folder) throws IOException {
        // Files.list must be closed, hence try-with-resources; it counts the folder's direct
        // entries, files and subfolders alike, but nothing nested deeper.
        try (var files = Files.list(dir.resolve(folder))) {
            return files.count();
        }
    }
}
