// Replacement for Fabric API's FabricTagProvider (with Minecraft's TagProvider): writes one file a tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    final FabricDataOutput output;
    final CompletableFuture<class_7225.class_7874> registries;
    final String folder;
    final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, String folder) {
        this.output = output;
        this.registries = registries;
        this.folder = folder;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /**
     * Runs synchronously: it blocks on the lookup future, calls the configure method, then writes
     * each tag. Minecraft's TagProvider instead chains these on futures and returns a
     * CompletableFuture from run(DataWriter).
     */
    public void run() {
        method_10514(registries.join());
        tags.forEach((tag, values) -> output.write("data", tag.id(), "tags/" + folder, new TagFile(false, values)));
    }

    record TagFile(boolean replace, List<?> values) {
    }

    public class FabricTagBuilder {
        final List<T> values;

        FabricTagBuilder(List<T> values) {
            this.values = values;
        }

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries, "blocks");
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries, "items");
        }
    }
}
