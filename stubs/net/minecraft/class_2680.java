// Minecraft stand-in: BlockState
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_6862<class_2248> tag) { return java.util.List.of(block.tags()).contains(tag.id()); }
    public float method_26214(class_1937 world, class_2338 pos) { return block.hardness(); }
    /**
     * Minecraft also counts cave and void air.
     */
    public boolean method_26215() { return block.id().equals("minecraft:air"); }
}
