// Stand-in for Minecraft's LootTable: a block's Builder keeps the drop helper used and what it drops.
package net.minecraft;

public class class_52 {
    public record class_53(String type, class_2248 block, class_1935 drop) {
    }
}
