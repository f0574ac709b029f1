// Stand-in for Minecraft's RegistryBuilder: runs each bootstrap as it is added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    public final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstrap.run(new class_7891<>(entries));
        return this;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
