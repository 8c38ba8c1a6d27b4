// Minecraft stand-in: Block
package net.minecraft;

public record class_2248(String id, float hardness, String... tags) {}
