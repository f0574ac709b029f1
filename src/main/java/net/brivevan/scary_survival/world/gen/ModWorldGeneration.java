/*
 * Runs the ore additions first and then the tree addition.
 */
package net.brivevan.scary_survival.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
