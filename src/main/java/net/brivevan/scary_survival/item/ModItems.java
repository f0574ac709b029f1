/*
 * Creates the mod's three items and passes each to class_2378.method_10230 under
 * scary_survival:<name> during static initialization, keeping the returned value in a public
 * field. registerModItems only logs, and calling it triggers that initialization.
 */
package net.brivevan.scary_survival.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brivevan.scary_survival.ScarySurvival;
import net.brivevan.scary_survival.item.custom.ActivatedMatterGem;

public class ModItems {
    public static final class_1792 MATTER_GEM = registerItem("matter_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 CORRUPT_MATTER_GEM = registerItem("corrupt_matter_gem",
            new class_1792(new FabricItemSettings()));
    /**
     * Unlike the other two fields, this one is an ActivatedMatterGem, so its use handler differs.
     */
    public static final class_1792 ACTIVATE_MATTER_GEM = registerItem("activate_matter_gem",
            new ActivatedMatterGem(new FabricItemSettings()));

    /**
     * The value method_10230 returns is what the field holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scary_survival", name), item);
    }

    public static void registerModItems() {
        ScarySurvival.LOGGER.info("Registering Item for scary_survival");
    }
}
