package net.brivevan.scary_survival.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CorruptPortalBlock extends class_2248 {
    public CorruptPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
