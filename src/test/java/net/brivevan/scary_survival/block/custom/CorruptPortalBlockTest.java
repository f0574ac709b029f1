/*
 * Clicks a portal in the overworld to reach the corrupt dimension and a second portal there to
 * return, checking the landing spot each time. Then it calls method_9534 directly with a world
 * built as client and checks that the player stays where they are.
 */
package net.brivevan.scary_survival.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.brivevan.scary_survival.block.ModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class CorruptPortalBlockTest {
    @Test
    void takesThePlayerIntoTheCorruptDimensionAndBackOnlyOnTheServer() {
        Launcher.start(false);

        Launcher.command("place", "scary_survival:corrupt_portal", "0", "64", "0");
        Launcher.command("click", "0", "64", "0");
        // The landing spot is the portal's x + 0.5, y + 1 and z + 0.5, so the portal at 0, 64, 0
        // gives 0.5 65 0.5.
        assertEquals("minecraft:player at 0.5 65 0.5 in scary_survival:corrupt_dimension", where());

        // A second portal is placed because the player is now in the corrupt dimension, where a
        // click leads back to the overworld, here at 4.5 65 4.5.
        Launcher.command("place", "scary_survival:corrupt_portal", "4", "64", "4");
        Launcher.command("click", "4", "64", "4");
        assertEquals("minecraft:player at 4.5 65 4.5 in minecraft:overworld", where());

        class_1937 client = new class_1937(Launcher.server, class_1937.field_25179, true);
        class_2338 pos = new class_2338(4, 64, 4);
        // With the client world the teleport branch is skipped, and the result comes from
        // method_29236 of the client flag, expected here as field_5812.
        assertEquals(class_1269.field_5812, ModBlocks.CORRUPT_PORTAL.method_9534(ModBlocks.CORRUPT_PORTAL.method_9564(), client, pos,
                Launcher.player, class_1268.field_5808, new class_3965(pos)));
        assertEquals("minecraft:player at 4.5 65 4.5 in minecraft:overworld", where());
    }

    private static String where() {
        return Launcher.player + " in " + Launcher.player.method_37908().method_27983();
    }
}
