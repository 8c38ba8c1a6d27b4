// Minecraft stand-in: Item
package net.minecraft;

public abstract class class_1792 {
    /**
     * Settings are dropped here; Minecraft's Item reads them and throws without a registry key.
     */
    public class_1792(class_1793 settings) {}
    public abstract float method_58404(class_1799 stack, class_2680 state);
    public abstract boolean method_58405(class_1799 stack, class_2680 state);
    public abstract boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner);
    public abstract boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 user);
    public abstract void method_7873(class_1799 stack, class_1309 target, class_1309 attacker);

    public static class class_1793 {
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 method_61649(int enchantability) { return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }
}
