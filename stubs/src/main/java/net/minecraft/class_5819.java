// Stand-in for Minecraft's Random: wraps a seeded java.util.Random.
package net.minecraft;

public record class_5819(java.util.Random random) {
    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
