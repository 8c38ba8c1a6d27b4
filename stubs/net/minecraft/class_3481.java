// Minecraft stand-in: BlockTags
package net.minecraft;

public class class_3481 {
    /**
     * Members come only from each block's own tag list.
     */
    public static final class_6862<class_2248> field_33717 = new class_6862<>("minecraft:needs_diamond_tool"), field_33718 = new class_6862<>("minecraft:needs_iron_tool"), field_33719 = new class_6862<>("minecraft:needs_stone_tool");
}
