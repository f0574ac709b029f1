/*
 * Generates crafting recipes for the ancient wood set and the corrupt portal. Each private offer
 * helper builds one shaped (class_2447) or shapeless (class_2450) recipe for its output from a
 * single input block. It attaches an unlock criterion made from method_32807 and method_10426 on
 * that input, then sends the result to the exporter. method_10419 calls every helper with
 * ANCIENT_PLANKS as the input. Recipes sent without an explicit class_2960 take an id from their
 * output, so the stair mirror and the portal pass their own.
 */
package net.brivevan.scary_survival.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.brivevan.scary_survival.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Emits two recipes for the same output: six inputs stepping up to the left, then that shape
     * mirrored. If the output's registry path were ancient_stairs, the second id would be
     * scary_survival:ancient_stairs_mirror, so it cannot clash with the first.
     */
    private void offerStairRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10439("N  ")
                .method_10439("NN ")
                .method_10439("NNN")
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
        // mirrored variant needs its own recipe id
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10439("  N")
                .method_10439(" NN")
                .method_10439("NNN")
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960("scary_survival", class_7923.field_41175.method_10221(output).method_12832() + "_mirror"));
    }

    /**
     * A single row of two inputs, filed under class_7800.field_40636 like the button, unlike the
     * other helpers.
     */
    private void offerPressurePlateRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10437(class_7800.field_40636, output)
                .method_10439("NN")
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /**
     * Shapeless recipe in which one input block yields a count of 4.
     */
    private void offerButtonRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2450.method_10448(class_7800.field_40636, output, 4)
                .method_10454(input)
                .method_10442(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Four input blocks in the outer columns and two class_1802.field_8600 items in the middle
     * give 3 fences; the gate helper below swaps the two roles.
     */
    private void offerFenceRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10436(class_7800.field_40634, output, 3)
                .method_10439("NSN")
                .method_10439("NSN")
                .method_10434('S', class_1802.field_8600)
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Two input blocks in the middle column and four field_8600 items outside it, also yielding 3.
     */
    private void offerFenceGateRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10436(class_7800.field_40634, output, 3)
                .method_10439("SNS")
                .method_10439("SNS")
                .method_10434('S', class_1802.field_8600)
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Six inputs in a block two wide and three tall give 6 doors; the trapdoor helper lays the
     * same six inputs three wide and two tall.
     */
    private void offerDoorRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10436(class_7800.field_40634, output, 6)
                .method_10439("NN")
                .method_10439("NN")
                .method_10439("NN")
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    private void offerTrapdoorRecipe(Consumer<class_2444> exporter, class_2248 output, class_2248 input) {
        class_2447.method_10436(class_7800.field_40634, output, 6)
                .method_10439("NNN")
                .method_10439("NNN")
                .method_10434('N', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }
    /**
     * Planks come from the log with count 4 under the group string planks. The slab uses a library
     * helper with the planks as input, and the remaining shapes use the local helpers above.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        method_36445(exporter, ModBlocks.ANCIENT_PLANKS, ModBlocks.ANCIENT_LOG, "planks", 4);
        method_32814(exporter, class_7800.field_40634, ModBlocks.ANCIENT_SLAB, ModBlocks.ANCIENT_PLANKS);

        offerStairRecipe(exporter, ModBlocks.ANCIENT_STAIRS, ModBlocks.ANCIENT_PLANKS);
        offerPressurePlateRecipe(exporter, ModBlocks.ANCIENT_PRESSURE_PLATE, ModBlocks.ANCIENT_PLANKS);
        offerButtonRecipe(exporter, ModBlocks.ANCIENT_BUTTON, ModBlocks.ANCIENT_PLANKS);
        offerFenceRecipe(exporter, ModBlocks.ANCIENT_FENCE, ModBlocks.ANCIENT_PLANKS);
        offerFenceGateRecipe(exporter, ModBlocks.ANCIENT_FENCE_GATE, ModBlocks.ANCIENT_PLANKS);
        offerDoorRecipe(exporter, ModBlocks.ANCIENT_DOOR, ModBlocks.ANCIENT_PLANKS);
        offerTrapdoorRecipe(exporter, ModBlocks.ANCIENT_TRAPDOOR, ModBlocks.ANCIENT_PLANKS);

        // Eight class_2246.field_10540 blocks ring an empty centre; the recipe is filed under
        // field_40642 with the fixed id scary_survival:corrupt_portal_from_obsidian.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CORRUPT_PORTAL)
                .method_10439("NNN")
                .method_10439("N N")
                .method_10439("NNN")
                .method_10434('N', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540)).method_17972(exporter, new class_2960("scary_survival", "corrupt_portal_from_obsidian"));
}
}
