// Stand-in for Minecraft's AbstractBlock: its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public float hardness, resistance;
        public class_2498 sounds = class_2498.field_11544;
        public boolean opaque = true;
    }
}
