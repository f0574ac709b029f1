// Stand-in for Fabric Loader and the game: starts the entrypoints fabric.mod.json names, then a server with one
// player that takes typed commands, or runs data generation (see README).
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    public static final JsonObject MOD = read("/fabric.mod.json");
    public static final String ID = MOD.get("id").getAsString();
    public static final MinecraftServer server = new MinecraftServer();
    public static class_3222 player;
    static final class_5819 random = new class_5819(new Random(0));

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        if (mode.equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        start(mode.equals("client"));
        printStart(mode.equals("client"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            try {
                command(line.trim().split("\\s+"));
                System.out.println(player + " in " + player.method_37908().method_27983());
            } catch (RuntimeException e) {
                System.out.println("bad command '" + line + "': " + e);
            }
        }
    }

    /** Creates the classes that fabric.mod.json names for an entrypoint, as Fabric Loader does. */
    public static List<Object> entrypoints(String key) {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                // Each entry must be a plain class name, built through its no-argument
                // constructor. Fabric Loader also accepts objects with adapter and value keys, and
                // Class::field references.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return created;
    }

    /** Runs the main (and client) entrypoints, then starts the server with a player in the overworld. */
    public static void start(boolean client) {
        entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        if (client) entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        server.method_3735();
        player = new class_3222(server.method_3847(class_1937.field_25179));
        player.method_24203(0, 64, 0);
    }

    static void printStart(boolean client) {
        print(ID + " blocks", ids(class_7923.field_41175));
        print(ID + " items", ids(class_7923.field_41178));
        class_7923.field_44687.entries.forEach((id, group) ->
                print("item group " + id + " \"" + title(id, group) + "\"", group.method_47313().stream().map(class_1799::method_7909).toList()));
        class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, new class_2960(ID, "corrupt_plains"));
        BiomeModifications.featuresOf(biome).forEach((step, features) -> print(biome + " " + step, features));
        if (client) BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block + ": " + layer.name()));
    }

    public static List<class_2960> ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.method_12836().equals(ID)).toList();
    }

    static void print(String what, List<?> values) {
        System.out.println(what + " (" + values.size() + "): " + String.join(", ", values.stream().map(String::valueOf).toList()));
    }

    /** An item group's title, from the lang file of its namespace. */
    public static String title(class_2960 id, class_1761 group) {
        return read("/assets/" + id.method_12836() + "/lang/en_us.json").get(group.displayName.key()).getAsString();
    }

    /** Runs one typed command in the player's world: place, use, click or tick. */
    public static void command(String... words) {
        class_1937 world = player.method_37908();
        switch (words[0]) {
            case "place" -> world.method_8501(pos(words, 2), get(class_7923.field_41175, words[1]).method_9564());
            case "use" -> {
                player.stack = new class_1799(get(class_7923.field_41178, words[1]));
                player.target = words.length > 2 ? pos(words, 2) : null;
                player.stack.method_7909().method_7836(world, player, class_1268.field_5808);
            }
            case "click" -> {
                class_2338 pos = pos(words, 1);
                class_2680 state = world.method_8320(pos);
                state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965(pos));
            }
            case "tick" -> {
                class_2338 pos = pos(words, 1);
                class_2680 state = world.method_8320(pos);
                state.method_26204().method_9514(state, (class_3218) world, pos, random);
            }
            default -> throw new IllegalArgumentException("unknown command");
        }
    }

    static class_2338 pos(String[] words, int at) {
        return new class_2338(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
    }

    static <T> T get(class_2378<T> registry, String id) {
        String[] parts = id.split(":", 2);
        T found = registry.method_10223(parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id));
        if (found == null) throw new IllegalArgumentException("unknown id " + id);
        return found;
    }

    /** Runs main, then the datagen entrypoints' registries and providers, writing every file under dir. */
    public static void datagen(Path dir) {
        entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        class_7877 registries = new class_7877();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(ID, dir),
                CompletableFuture.completedFuture(new class_7225.class_7874(registries.entries)));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registries);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.packs.forEach(pack -> pack.providers.forEach(class_2405::run));
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
