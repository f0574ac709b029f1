// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
    public final class_2441 rule;
    public final class_8177 type;

    public class_2440(class_2441 rule, class_4970.class_2251 settings, class_8177 type) {
        super(settings);
        this.rule = rule;
        this.type = type;
    }

    /**
     * Has one activation rule, while Minecraft's enum has two.
     */
    public enum class_2441 {
        field_11361
    }
}
