// Stand-in for Minecraft's Feature: written as its id.
package net.minecraft;

public record class_3031<FC extends class_3037>(String id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");
    public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");

    public String toString() {
        return id;
    }
}
