// Stand-in for Minecraft's PlayerEntity, with LivingEntity's hand.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 stack;

    public class_1657(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Ignores hand, so both hands give one stack, unlike Minecraft's.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
