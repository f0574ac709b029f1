// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 id, class_5797 recipe) {
}
