/*
 * Subclass of class_2647 whose override ignores both the random source and the bees flag. Every
 * call returns ModConfigureFeatures.ANCIENT_KEY, so despite the annotation the result is never
 * null.
 */
package net.brivevan.scary_survival.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.brivevan.scary_survival.world.ModConfigureFeatures;

import org.jetbrains.annotations.Nullable;

public class AncientSaplingGenerator extends class_2647 {
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfigureFeatures.ANCIENT_KEY;
    }
}
