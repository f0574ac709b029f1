// Stand-in for Minecraft's Entity: position, world, and the block it looks at.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    protected class_1937 world;
    protected double x, y, z;
    protected float yaw, pitch;
    public class_2338 target;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Hits the block it looks at when that is not air and its centre lies within maxDistance; else, as in
     * Minecraft, a missed block hit at the end of the look (here straight up, maxDistance away).
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // tickDelta and includeFluids are ignored, unlike Minecraft, which interpolates the eye
        // position and can hit fluids.
        class_3965 miss = new class_3965(new class_2338((int) Math.floor(x), (int) Math.floor(y + maxDistance), (int) Math.floor(z)), class_239.class_240.field_1333);
        if (target == null || world.method_8320(target).method_26215()) return miss;
        double dx = target.method_10263() + 0.5 - x, dy = target.method_10264() + 0.5 - y, dz = target.method_10260() + 0.5 - z;
        return dx * dx + dy * dy + dz * dz <= maxDistance * maxDistance ? new class_3965(target) : miss;
    }

    public String toString() {
        return type.id() + " at " + number(x) + " " + number(y) + " " + number(z);
    }

    private static String number(double value) {
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
