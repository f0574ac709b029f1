// Stand-in for Minecraft's PlacedFeatures: its count-with-extra modifier.
package net.minecraft;

public record class_6817(String type, int count, float extra_chance, int extra_count) implements class_6797 {
    /**
     * No check on extraChance; Minecraft throws unless its reciprocal is a whole number.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6817("minecraft:count", count, extraChance, extraCount);
    }
}
