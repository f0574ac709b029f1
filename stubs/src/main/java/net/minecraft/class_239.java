// Stand-in for Minecraft's HitResult: what a look hits, and its type.
package net.minecraft;

public class class_239 {
    final class_240 type;

    class_239(class_240 type) {
        this.type = type;
    }

    public class_240 method_17783() {
        return type;
    }

    public enum class_240 { field_1333, field_1332 }
}
