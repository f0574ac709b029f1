// Replacement for Fabric API's FabricBlockLootTableProvider (with Minecraft's BlockLootTableGenerator).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    final FabricDataOutput output;
    final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void run() {
        method_10379();
        tables.forEach((block, table) -> output.write("data", class_7923.field_41175.method_10221(block), "loot_tables/blocks", table));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45983(block, block));
    }

    public class_52.class_53 method_45983(class_2248 block, class_1935 drop) {
        // These helpers only store a kind name with the block and drop, whereas Minecraft's loot
        // helpers build whole tables with pools and conditions.
        return new class_52.class_53("drops", block, drop);
    }

    public class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
        return new class_52.class_53("ore_drops", block, drop);
    }

    public class_52.class_53 method_46011(class_2248 block) {
        return new class_52.class_53("lapis_ore_drops", block, null);
    }

    public class_52.class_53 method_46012(class_2248 block) {
        return new class_52.class_53("redstone_ore_drops", block, null);
    }

    public class_52.class_53 method_46022(class_2248 block) {
        return new class_52.class_53("door_drops", block, block);
    }

    public class_52.class_53 method_45980(class_2248 block) {
        return new class_52.class_53("slab_drops", block, block);
    }
}
