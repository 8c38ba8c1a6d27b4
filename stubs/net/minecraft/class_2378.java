// Minecraft stand-in: Registry
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
    /**
     * Duplicate keys overwrite silently here; Minecraft's registry throws.
     */
    public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) { registry.put(key.id(), entry); return entry; }
}
