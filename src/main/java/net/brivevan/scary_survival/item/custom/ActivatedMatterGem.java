/*
 * Item whose use handler, when world.method_8608() is false, casts a ray up to 100 blocks from the
 * user and, if the ray ends on a block, spawns a class_1538 entity above that block. The held
 * stack is returned unchanged in every case.
 */
package net.brivevan.scary_survival.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3965;

public class ActivatedMatterGem extends class_1792 {
    public ActivatedMatterGem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(!world.method_8608()) {
            class_239 hitResult = user.method_5745(100, 0.0f, false);
            // A miss is also a block hit object, so only a hit of type BLOCK strikes.
            if (hitResult.method_17783() == class_239.class_240.field_1332 && hitResult instanceof class_3965 blockHitResult) {
                // method_5883 may yield null, so the entity is only positioned and added when
                // creation succeeds.
                class_1538 lightningEntity = class_1299.field_6112.method_5883(world);
                // For a hit block at x=10, y=64, z=-3, the entity goes to 10.5, 66, -2.5: the
                // horizontal center of the block, one block above its top face.
                if (lightningEntity != null) {
                    // 在方块上方生成闪电
                    lightningEntity.method_24203(
                            blockHitResult.method_17777().method_10263() + 0.5,
                            blockHitResult.method_17777().method_10264() + 2,
                            blockHitResult.method_17777().method_10260() + 0.5
                    );
                    world.method_8649(lightningEntity);
                }
            }
        }

        // The same stack is returned on both sides; only the world.method_8608() flag passed to
        // method_29237 differs between them.
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
