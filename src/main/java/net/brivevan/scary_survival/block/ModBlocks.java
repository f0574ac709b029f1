/*
 * Declares and registers every block of the mod together with a matching block item, all under the
 * namespace scary_survival. Each public static final field is filled by registerBlock during class
 * initialization, which runs in declaration order, so a later field may read an earlier one. All
 * registrations happen the first time the class is touched, for example through registerModBlocks.
 * Each block starts from FabricBlockSettings.copyOf of an existing class_2246 block and changes a
 * few settings. The client entrypoint gives the door, trapdoor and dead leaves blocks a render
 * layer.
 */
package net.brivevan.scary_survival.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2346;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.brivevan.scary_survival.ScarySurvival;
import net.brivevan.scary_survival.block.custom.CorruptGrassBlock;
import net.brivevan.scary_survival.block.custom.CorruptPortalBlock;
import net.brivevan.scary_survival.world.tree.AncientSaplingGenerator;

public class ModBlocks {
    /**
     * strength(2f) sets hardness and resistance together, so resistance(6.5f) has to come after
     * it: the result is hardness 2 and resistance 6.5, while swapping the calls would leave
     * resistance at 2; the next four blocks repeat this order.
     */
    public static final class_2248 CORRUPT_STONE = registerBlock("corrupt_stone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)
            .strength(2f)
            .resistance(6.5f)
            .sounds(class_2498.field_11544)));
    public static final class_2248 CORRUPT_COBBLESTONE = registerBlock("corrupt_cobblestone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)
            .strength(2f)
            .resistance(6.5f)
            .sounds(class_2498.field_11544)));
    /**
     * Gravel and sand are built as class_2346 rather than plain class_2248, keeping the copied
     * settings of their class_2246 sources but with their own sound groups set afterwards.
     */
    public static final class_2248 CORRUPT_GRAVEL = registerBlock("corrupt_gravel",
        new class_2346(FabricBlockSettings.copyOf(class_2246.field_10255)
            .strength(2f)
            .resistance(6.5f)
            .sounds(class_2498.field_11529)));
    public static final class_2248 CORRUPT_SAND = registerBlock("corrupt_sand",
        new class_2346(FabricBlockSettings.copyOf(class_2246.field_10102)
            .strength(2f)
            .resistance(6.5f)
            .sounds(class_2498.field_11526)));
    public static final class_2248 CORRUPT_CLAY = registerBlock("corrupt_clay",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460)
            .strength(2f)
            .resistance(6.5f)
            .sounds(class_2498.field_11529)));
    /**
     * Dirt and the grass block take the copied settings unchanged, with no strength, resistance or
     * sound override.
     */
    public static final class_2248 CORRUPT_DIRT = registerBlock("corrupt_dirt",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566)));
    /**
     * Behaviour comes from the custom CorruptGrassBlock class, while its settings are copied from
     * class_2246.field_10219.
     */
    public static final class_2248 CORRUPT_GRASS_BLOCK = registerBlock("corrupt_grass_block",
        new CorruptGrassBlock(FabricBlockSettings.copyOf(class_2246.field_10219)));
    /**
     * Ores given a class_6019.method_35017 range pass its two bounds, here 3 and 6, to class_2431;
     * this ore also raises strength to 2.5 on top of the copied settings.
     */
    public static final class_2248 MATTER_GEM_ORE = registerBlock("matter_gem_ore",
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.5f), 
        class_6019.method_35017(3, 6)));
    public static final class_2248 CORRUPT_COAL_ORE = registerBlock("corrupt_coal_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10418),
            class_6019.method_35017(0, 2)));
    /**
     * Ores without a range use the single-argument class_2431 constructor, so that value is left
     * to the constructor rather than set in this file.
     */
    public static final class_2248 CORRUPT_IRON_ORE = registerBlock("corrupt_iron_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10212)));
    public static final class_2248 CORRUPT_LAPIS_ORE = registerBlock("corrupt_lapis_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10090)));
    public static final class_2248 CORRUPT_GOLD_ORE = registerBlock("corrupt_gold_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10571)));
    public static final class_2248 CORRUPT_DIAMOND_ORE = registerBlock("corrupt_diamond_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10442),
            class_6019.method_35017(3, 7)));

    public static final class_2248 CORRUPT_REDSTONE_ORE = registerBlock("corrupt_redstone_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_10442)));
    /**
     * Deepslate and its ores copy the settings of the matching class_2246 deepslate blocks; the
     * coal and diamond variants repeat the 0 to 2 and 3 to 7 ranges of their stone versions.
     */
    public static final class_2248 CORRUPT_DEEPSLATE = registerBlock("corrupt_deepslate",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888)
        ));
    public static final class_2248 CORRUPT_DEEPSLATE_COAL_ORE = registerBlock("corrupt_deepslate_coal_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29219),
        class_6019.method_35017(0, 2)));
    public static final class_2248 CORRUPT_DEEPSLATE_IRON_ORE = registerBlock("corrupt_deepslate_iron_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29027)));
    public static final class_2248 CORRUPT_DEEPSLATE_LAPIS_ORE = registerBlock("corrupt_deepslate_lapis_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29028)));
    public static final class_2248 CORRUPT_DEEPSLATE_GOLD_ORE = registerBlock("corrupt_deepslate_gold_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29026)));
    public static final class_2248 CORRUPT_DEEPSLATE_DIAMOND_ORE = registerBlock("corrupt_deepslate_diamond_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29029),
            class_6019.method_35017(3, 7)));

    public static final class_2248 CORRUPT_DEEPSLATE_REDSTONE_ORE = registerBlock("corrupt_deepslate_redstone_ore", 
        new class_2431(FabricBlockSettings.copyOf(class_2246.field_29029)));

    /**
     * The sapling holds its own AncientSaplingGenerator, created once here when the class
     * initializes.
     */
    public static final class_2248 ANCIENT_SAPLING = registerBlock("ancient_sapling",
        new class_2473(new AncientSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));
    /**
     * class_2465 is used for the log instead of plain class_2248, while its settings are copied
     * from class_2246.field_10431.
     */
    public static final class_2248 ANCIENT_LOG = registerBlock("ancient_log",
        new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    /**
     * Dead leaves are a plain class_2248 with copied settings rather than a subclass; the client
     * entrypoint assigns them a render layer alongside the door and trapdoor.
     */
    public static final class_2248 DEAD_LEAVES = registerBlock("dead_leaves",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10503)));
    public static final class_2248 ANCIENT_PLANKS = registerBlock("ancient_planks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ANCIENT_PLANKS must stay declared above this field: static fields initialize in source
     * order, so moving it below would leave ModBlocks.ANCIENT_PLANKS null here and make
     * method_9564 throw a NullPointerException during class initialization.
     */
    public static final class_2248 ANCIENT_STAIRS = registerBlock("ancient_stairs",
        new class_2510(ModBlocks.ANCIENT_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563)));
    public static final class_2248 ANCIENT_SLAB = registerBlock("ancient_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119)));
    /**
     * The pressure plate, button, door and trapdoor all receive the same class_8177.field_42823
     * value as a constructor argument.
     */
    public static final class_2248 ANCIENT_PRESSURE_PLATE = registerBlock("ancient_pressure_plate",
        new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484),
        class_8177.field_42823));
    /**
     * The 20 and true are passed straight to the class_2269 constructor along with the copied
     * settings.
     */
    public static final class_2248 ANCIENT_BUTTON = registerBlock("ancient_button",
        new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057), class_8177.field_42823, 20, true));
    public static final class_2248 ANCIENT_FENCE = registerBlock("ancient_fence",
        new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)));
    public static final class_2248 ANCIENT_FENCE_GATE = registerBlock("ancient_fence_gate",
        new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188), class_4719.field_21676));
    /**
     * nonOpaque() is added to the copied settings of both the door and the trapdoor, the same two
     * blocks the client entrypoint places on a specific render layer.
     */
    public static final class_2248 ANCIENT_DOOR = registerBlock("ancient_door",
        new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149).nonOpaque(), class_8177.field_42823));
    public static final class_2248 ANCIENT_TRAPDOOR = registerBlock("ancient_trapdoor",
        new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));
    /**
     * The portal copies its settings from class_2246.field_10161, the same source as
     * ANCIENT_PLANKS, and takes its behaviour from CorruptPortalBlock.
     */
    public static final class_2248 CORRUPT_PORTAL = registerBlock("corrupt_portal",
        new CorruptPortalBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Registers the item first and then the block, both under the identifier scary_survival plus
     * the given name, and returns the result of method_10230 as the field's value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("scary_survival", name), block);
    }
    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178; registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scary_survival", name), 
            new class_1747(block, new FabricItemSettings()));
    }

	/**
	 * Only logs, but calling it initializes ModBlocks if that has not happened yet, which runs
	 * every field's registerBlock call above; later calls just log again.
	 */
	public static void registerModBlocks() {
        ScarySurvival.LOGGER.info("Registering Mod Blocks for scary_survival");
    }
}
