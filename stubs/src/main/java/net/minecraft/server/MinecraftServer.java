// Stand-in for Minecraft's MinecraftServer: its worlds by key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public void method_3735() {
        worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
    }

    /** The world of a dimension whose data file is on the class path, else null. */
    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.computeIfAbsent(key, k -> getClass().getResource("/data/" + k.method_29177().method_12836() + "/dimension/"
                + k.method_29177().method_12832() + ".json") == null ? null : new class_3218(this, k));
    }
}
