/*
 * Runs data generation, asks the ancient sapling's generator for its tree feature key, then opens
 * the configured feature file written for that key and checks that the trunk uses ancient log and
 * the foliage dead leaves. This ties the sapling to the generated data: a key that data generation
 * does not write makes Files.readString throw and fails the test.
 */
package net.brivevan.scary_survival.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.brivevan.scary_survival.block.ModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AncientSaplingTest {
    @TempDir
    Path dir;

    @Test
    void saplingGrowsTheTreeThatDataGenerationWritesAsAncientLogAndDeadLeaves() throws IOException {
        Launcher.datagen(dir);

        AncientSaplingGenerator generator = (AncientSaplingGenerator) ((class_2473) ModBlocks.ANCIENT_SAPLING).generator;
        // Random(0) fixes the seed, so the chosen key is the same on every run; its namespace and
        // path name the file read below.
        class_2960 tree = generator.method_11430(new class_5819(new Random(0)), false).method_29177();
        JsonObject config = JsonParser.parseString(Files.readString(dir.resolve("data/" + tree.method_12836()
                + "/worldgen/configured_feature/" + tree.method_12832() + ".json"))).getAsJsonObject().getAsJsonObject("config");
        assertEquals("scary_survival:ancient_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("block").getAsString());
        assertEquals("scary_survival:dead_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("block").getAsString());
    }
}
