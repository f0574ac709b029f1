// Stand-in for Minecraft's DimensionOptions.
package net.minecraft;

public class class_5363 {
}
