// Replacement for Fabric API's FabricDynamicRegistryProvider: writes each entry added, under its registry's folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public void run() {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        // Gson turns each value into JSON here, not the registry's codec as in Fabric API.
        entries.entries.forEach((key, value) -> output.write("data", key.method_29177(), key.registry().method_12832(), value));
    }

    public static class Entries {
        final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            entries.putAll(registry.entries());
        }
    }
}
