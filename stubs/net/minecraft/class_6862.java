// Minecraft stand-in: TagKey
package net.minecraft;

public record class_6862<T>(String id) {
    /**
     * Registry ignored here; Minecraft tag keys also compare by registry.
     */
    public static <T> class_6862<T> method_40092(Object registry, class_2960 id) { return new class_6862<>(id.id()); }
}
