// Stand-in for Minecraft's Registerable: registers into the entries of a RegistryBuilder.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public record class_7891<T>(Map<class_5321<?>, Object> entries) {
    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate key " + key);
        return new class_6880.class_6883<>(key, value);
    }

    @SuppressWarnings("unchecked")
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
        return key -> new class_6880.class_6883<>(key, (S) Objects.requireNonNull(entries.get(key), () -> "Missing " + key));
    }
}
