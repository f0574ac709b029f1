/*
 * Places corrupt grass with open corrupt dirt, plain dirt and covered corrupt dirt beside it,
 * ticks the grass 50 times and checks that it spread only to the open corrupt dirt; then covers
 * the grass and checks that one tick turns it to corrupt dirt.
 */
package net.brivevan.scary_survival.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class CorruptGrassBlockTest {
    @Test
    void spreadsOntoOpenCorruptDirtAndTurnsToCorruptDirtWhenCovered() {
        Launcher.start(false);
        Launcher.command("place", "scary_survival:corrupt_grass_block", "0", "64", "0");
        Launcher.command("place", "scary_survival:corrupt_dirt", "1", "64", "0");
        Launcher.command("place", "minecraft:dirt", "-1", "64", "0");
        Launcher.command("place", "scary_survival:corrupt_dirt", "0", "64", "1");
        Launcher.command("place", "minecraft:stone", "0", "65", "1");

        // Each tick makes four tries over 45 equally likely offsets, 3 by 5 by 3, so 200 tries
        // leave about a 1% chance, (44/45)^200, that (1, 64, 0) is never picked if the random
        // source is not fixed.
        for (int tick = 0; tick < 50; tick++) Launcher.command("tick", "0", "64", "0");
        assertEquals("scary_survival:corrupt_grass_block", block(1, 64, 0));
        assertEquals("minecraft:dirt", block(-1, 64, 0));
        // It stays corrupt dirt because the stone placed above it fails the air check on the block
        // above the target.
        assertEquals("scary_survival:corrupt_dirt", block(0, 64, 1));

        // With the block above the ticked grass no longer air, the first branch of method_9514
        // turns it to corrupt dirt and returns before any spreading.
        Launcher.command("place", "minecraft:stone", "0", "65", "0");
        Launcher.command("tick", "0", "64", "0");
        assertEquals("scary_survival:corrupt_dirt", block(0, 64, 0));
    }

    private static String block(int x, int y, int z) {
        class_1937 world = Launcher.player.method_37908();
        return world.method_8320(new class_2338(x, y, z)).method_26204().toString();
    }
}
