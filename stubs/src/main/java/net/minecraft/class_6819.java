// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /**
     * The sapling is ignored; Minecraft adds a would-survive filter for it, plus water-depth and
     * heightmap modifiers.
     */
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 sapling) {
        return List.of(modifier, class_5450.method_39639(), class_6792.method_39614());
    }
}
