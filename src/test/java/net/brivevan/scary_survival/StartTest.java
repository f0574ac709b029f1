/*
 * Starts the main entrypoint and checks what it registered: the size of two registries, the exact
 * stacks of the two mod item groups and the placed features added to corrupt plains, grouped by
 * generation step. A second test reads the mixin config named first in fabric.mod.json and checks
 * that it lists ExampleMixin and that the class can be loaded. The entries helper looks a group up
 * by id and turns each stack's item into its string form.
 */
package net.brivevan.scary_survival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void mainEntrypointRegistersBlocksItemsGroupsAndCorruptPlainsFeatures() {
        Launcher.start(false);

        // Exact totals, so one more or one fewer registration in either registry fails these
        // checks.
        assertEquals(34, Launcher.ids(class_7923.field_41175).size());
        assertEquals(37, Launcher.ids(class_7923.field_41178).size());
        List<String> blocks = entries("block");
        // The block group holds 33 stacks, one fewer than the 34 ids above, with matter gem ore
        // first and the corrupt portal last, so the group's order is part of what is tested.
        assertEquals(33, blocks.size());
        assertEquals("scary_survival:matter_gem_ore", blocks.get(0));
        assertEquals("scary_survival:corrupt_portal", blocks.get(32));
        assertEquals(List.of("scary_survival:matter_gem", "scary_survival:corrupt_matter_gem", "scary_survival:activate_matter_gem"), entries("item"));
        // The map is a TreeMap keyed by step, so underground_ores prints before vegetal_decoration
        // whatever the order of addition; within a step the order is that of the addFeature calls.
        assertEquals("{underground_ores=[scary_survival:corrupt_coal_placed, scary_survival:corrupt_iron_placed, scary_survival:corrupt_lapis_placed, "
                        + "scary_survival:corrupt_gold_placed, scary_survival:corrupt_diamond_placed, scary_survival:corrupt_redstone_placed], "
                        + "vegetal_decoration=[scary_survival:ancient_placed]}",
                BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, new class_2960("scary_survival", "corrupt_plains"))).toString());
        // A vanilla biome must get none of the mod's features.
        assertTrue(BiomeModifications.featuresOf(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains"))).isEmpty());
    }

    @Test
    void exampleMixinIsListedInTheMixinConfigThatFabricModJsonNames() throws Exception {
        String configName = Launcher.MOD.getAsJsonArray("mixins").get(0).getAsString();
        // getResourceAsStream gives null when the config file is missing, which makes the
        // InputStreamReader constructor throw and fails the test.
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + configName))).getAsJsonObject();

        assertEquals("[\"ExampleMixin\"]", config.get("mixins").toString());
        // Class.forName throws when the listed mixin is not in that package, which fails the test
        // with no assertion needed.
        Class.forName(config.get("package").getAsString() + ".ExampleMixin");
    }

    private static List<String> entries(String group) {
        return class_7923.field_44687.method_10223(new class_2960("scary_survival", group)).method_47313().stream()
                .map(stack -> stack.method_7909().toString()).toList();
    }
}
