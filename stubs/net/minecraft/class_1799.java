// Minecraft stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    public int damage;
    /**
     * Only adds here; Minecraft also applies Unbreaking and breaks worn-out stacks.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
