// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    record class_7226<T>(Map<class_5321<T>, T> entries) {
    }

    record class_7874(Map<class_5321<?>, Object> entries) {
        /**
         * An unknown registry gives an empty wrapper here; Minecraft's getWrapperOrThrow throws.
         */
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            Map<class_5321<T>, T> found = new LinkedHashMap<>();
            entries.forEach((key, value) -> {
                if (key.registry().equals(registry.method_29177())) found.put((class_5321<T>) key, (T) value);
            });
            return new class_7226<>(found);
        }
    }
}
