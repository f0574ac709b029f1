// Stand-in for Minecraft's BlockHitResult: a block hit, or a miss at the end of the look.
package net.minecraft;

public class class_3965 extends class_239 {
    final class_2338 pos;

    public class_3965(class_2338 pos) {
        this(pos, class_240.field_1332);
    }

    class_3965(class_2338 pos, class_240 type) {
        super(type);
        this.pos = pos;
    }

    public class_2338 method_17777() {
        return pos;
    }
}
