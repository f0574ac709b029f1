// Stand-in for Minecraft's World: block states by position (air where unset) and the entities spawned; prints each change.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("minecraft", "overworld"));
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    final MinecraftServer server;
    final class_5321<class_1937> key;
    final boolean client;

    public class_1937(MinecraftServer server, class_5321<class_1937> key, boolean client) {
        this.server = server;
        this.key = key;
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Stores the state and returns true every time. Minecraft's version returns false when the
     * state does not change or the position is out of bounds.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        System.out.println("set " + pos + " " + state.method_26204());
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        System.out.println("spawned " + entity);
        return true;
    }
}
