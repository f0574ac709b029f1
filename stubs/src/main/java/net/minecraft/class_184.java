// Stand-in for Minecraft's CriterionConditions: an inventory-changed criterion for one item.
package net.minecraft;

public record class_184(class_1935 items) {
}
