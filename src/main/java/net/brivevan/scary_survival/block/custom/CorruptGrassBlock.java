package net.brivevan.scary_survival.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.brivevan.scary_survival.block.ModBlocks;

/**
 * Corrupt grass is to corrupt dirt what grass is to dirt: covered, it dies back to corrupt dirt;
 * open to the sky, it spreads onto corrupt dirt near it.
 */
public class CorruptGrassBlock extends class_2248 {
    public CorruptGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Any block other than air above turns it back to corrupt dirt at once, however thin or
        // clear that block is; light is never checked.
        if (!world.method_8320(pos.method_10084()).method_26215()) {
            world.method_8501(pos, ModBlocks.CORRUPT_DIRT.method_9564());
            return;
        }
        // Four tries at a position one block around, from three below to one above.
        for (int i = 0; i < 4; ++i) {
            class_2338 target = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);
            // Only corrupt dirt with air above it turns; plain dirt and covered corrupt dirt stay
            // as they are, as CorruptGrassBlockTest checks.
            if (world.method_8320(target).method_27852(ModBlocks.CORRUPT_DIRT) && world.method_8320(target.method_10084()).method_26215()) {
                world.method_8501(target, ModBlocks.CORRUPT_GRASS_BLOCK.method_9564());
            }
        }
    }
}
