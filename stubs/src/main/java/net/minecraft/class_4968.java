// Stand-in for Minecraft's BiomeMoodSound.
package net.minecraft;

public enum class_4968 {
    field_23146
}
