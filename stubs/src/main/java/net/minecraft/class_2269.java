// Stand-in for Minecraft's ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
    public final class_8177 type;
    public final int pressTicks;
    public final boolean wooden;

    public class_2269(class_4970.class_2251 settings, class_8177 type, int pressTicks, boolean wooden) {
        super(settings);
        this.type = type;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
    }
}
