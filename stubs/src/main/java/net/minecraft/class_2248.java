// Stand-in for Minecraft's Block, with AbstractBlock's members.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Looks up the item with the block's id and gives null if there is none, while Minecraft's
     * version gives air.
     */
    public class_1792 method_8389() {
        return class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(this));
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
