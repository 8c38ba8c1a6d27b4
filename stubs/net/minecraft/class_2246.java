// Minecraft stand-in: Blocks
package net.minecraft;

public class class_2246 {
    /**
     * Bamboo has no tags here; Minecraft lists it under mineable/axe.
     */
    public static final class_2248 field_10343 = new class_2248("minecraft:cobweb", 4), field_10211 = new class_2248("minecraft:bamboo", 1);
}
