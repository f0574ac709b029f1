// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
    public static final class_1299<class_1538> field_6112 = new class_1299<>("minecraft:lightning_bolt", class_1538::new);
    /**
     * method_5883 throws here, while Minecraft's player type yields null.
     */
    public static final class_1299<class_3222> field_6097 = new class_1299<>("minecraft:player", null);

    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }
}
