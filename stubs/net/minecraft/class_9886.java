// Minecraft stand-in: ToolMaterial
package net.minecraft;

/**
 * Lacks Minecraft's attack bonus, repair items and incorrect-blocks tag.
 */
public record class_9886(int comp_2931, float comp_2932, int comp_2934) {
    public static final class_9886 field_52585 = new class_9886(59, 2, 15), field_52586 = new class_9886(131, 4, 5), field_52587 = new class_9886(250, 6, 14), field_52588 = new class_9886(1561, 8, 10), field_52589 = new class_9886(32, 12, 22), field_52590 = new class_9886(2031, 9, 15);
}
