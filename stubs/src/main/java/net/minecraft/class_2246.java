// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10057 = register("oak_button");
    public static final class_2248 field_10090 = register("lapis_ore");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_10119 = register("oak_slab");
    public static final class_2248 field_10137 = register("oak_trapdoor");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10188 = register("oak_fence_gate");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10255 = register("gravel");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10394 = register("oak_sapling");
    public static final class_2248 field_10418 = register("coal_ore");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10460 = register("clay");
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10563 = register("oak_stairs");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10571 = register("gold_ore");
    public static final class_2248 field_10620 = register("oak_fence");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_29026 = register("deepslate_gold_ore");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_29028 = register("deepslate_lapis_ore");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");
    public static final class_2248 field_29219 = register("deepslate_coal_ore");

    /**
     * Every block here is a plain class_2248 with default settings, unlike Minecraft's typed,
     * configured blocks. Its block item is also registered here, while Minecraft registers block
     * items in Items.
     */
    private static class_2248 register(String name) {
        class_2248 block = new class_2248(new class_4970.class_2251());
        class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }
}
