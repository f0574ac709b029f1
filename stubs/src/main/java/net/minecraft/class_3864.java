// Stand-in for Minecraft's DefaultBiomeFeatures: vanilla's defaults, which do nothing here.
package net.minecraft;

public class class_3864 {
    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_16979(class_5485.class_5495 builder) {
    }

    public static void method_30580(class_5483.class_5496 builder) {
    }

    public static void method_30581(class_5483.class_5496 builder) {
    }
}
