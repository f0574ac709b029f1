// Stand-in for Minecraft's RegistryEntry: a reference is written as its key.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        public String toString() {
            return key.toString();
        }
    }
}
