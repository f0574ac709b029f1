/*
 * Client-only startup that uses Fabric's BlockRenderLayerMap to place the ancient door, ancient
 * trapdoor and dead leaves blocks on the render layer returned by class_1921.method_23581(), which
 * applies to each of them.
 */
package net.brivevan.scary_survival;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.brivevan.scary_survival.block.ModBlocks;

public class ScarySurvivalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCIENT_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DEAD_LEAVES, class_1921.method_23581());
    }
}
