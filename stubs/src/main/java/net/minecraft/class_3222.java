// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(class_1299.field_6097, world);
    }

    /**
     * Only sets world, position and rotation; Minecraft's teleport also moves the player between
     * worlds and notifies the client.
     */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        method_24203(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
