/*
 * Uses the activate matter gem at a stone block on the server and checks that one lightning bolt
 * appears above it. Then it checks that use with no target spawns nothing and hands back the held
 * stack, and that use on a world built as client spawns nothing in either world.
 */
package net.brivevan.scary_survival.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.brivevan.scary_survival.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class ActivatedMatterGemTest {
    @Test
    void strikesLightningAboveTheBlockLookedAtOnlyOnTheServer() {
        Launcher.start(false);
        class_1937 world = Launcher.player.method_37908();

        Launcher.command("place", "minecraft:stone", "3", "70", "-2");
        Launcher.command("use", "scary_survival:activate_matter_gem", "3", "70", "-2");
        // For the block at 3, 70, -2 the bolt is at 3.5 72 -1.5: centred in x and z and two above
        // the block.
        assertEquals("[minecraft:lightning_bolt at 3.5 72 -1.5]", world.entities.toString());

        // With no target the player looks at nothing, so method_7836 must not spawn a second bolt.
        Launcher.player.target = null;
        class_1271<class_1799> atNothing = ModItems.ACTIVATE_MATTER_GEM.method_7836(world, Launcher.player, class_1268.field_5808);
        assertEquals(class_1269.field_21466, atNothing.method_5467());
        // assertSame checks that the result carries the very stack the player holds, not an equal
        // one.
        assertSame(Launcher.player.stack, atNothing.method_5466());
        assertEquals(1, world.entities.size());

        class_1937 client = new class_1937(Launcher.server, world.method_27983(), true);
        Launcher.player.target = new class_2338(3, 70, -2);
        // The target is set again, so only the client world can stop the strike; neither world
        // gains an entity.
        assertEquals(class_1269.field_5812, ModItems.ACTIVATE_MATTER_GEM.method_7836(client, Launcher.player, class_1268.field_5808).method_5467());
        assertEquals(0, client.entities.size());
        assertEquals(1, world.entities.size());
    }
}
