/*
 * Starts the client side through Launcher.start(true), then checks that three blocks are given the
 * layer from method_23581 and that both mod item groups take their titles from the language file.
 */
package net.brivevan.scary_survival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.item.ModItemGroups;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientEntrypointGivesCutoutLayersAndTabsTakeTheirTitlesFromTheLangFile() {
        Launcher.start(true);

        class_1921 cutout = class_1921.method_23581();
        // Map.equals ignores order but needs the same keys, so any fourth putBlock call, or a
        // block given another layer, fails this check.
        assertEquals(Map.of(ModBlocks.ANCIENT_DOOR, cutout, ModBlocks.ANCIENT_TRAPDOOR, cutout, ModBlocks.DEAD_LEAVES, cutout), BlockRenderLayerMap.INSTANCE.layers);
        assertEquals("Scary Survival Blocks", Launcher.title(new class_2960("scary_survival", "block"), ModItemGroups.BLOCK_GROUP));
        assertEquals("Scary Survival Items", Launcher.title(new class_2960("scary_survival", "item"), ModItemGroups.ITEM_GROUP));
    }
}
