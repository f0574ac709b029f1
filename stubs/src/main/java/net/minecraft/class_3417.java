// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_6880.class_6883<class_3414> field_22455 = new class_6880.class_6883<>(
            new class_5321<>(new class_2960("minecraft", "sound_event"), new class_2960("minecraft", "ambient.nether_wastes.loop")),
            new class_3414(new class_2960("minecraft", "ambient.nether_wastes.loop")));
}
