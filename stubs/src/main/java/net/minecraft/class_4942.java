// Stand-in for Minecraft's Model: a model file's parent and textures.
package net.minecraft;

import java.util.Map;

public record class_4942(class_2960 parent, Map<String, class_2960> textures) {
}
