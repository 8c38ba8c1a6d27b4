/*
 * Registers six compact tool items at mod startup, one for each tool material from wooden to
 * netherite. onInitialize passes a material name and its tool material to register. register
 * builds an item registry key in the mod namespace and registers a CustomToolItem made from that
 * material.
 */
package xyz.lannovo.compacttools;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import xyz.lannovo.compacttools.item.CustomItems.CustomToolItem;

public class Compacttools implements ModInitializer {
    public static final String MOD_ID = "compacttools";

    @Override
    public void onInitialize() {
        register("wooden", class_9886.field_52585);
        register("stone", class_9886.field_52586);
        register("iron", class_9886.field_52587);
        register("golden", class_9886.field_52589);
        register("diamond", class_9886.field_52588);
        register("netherite", class_9886.field_52590);
    }

    private static void register(String material, class_9886 toolMaterial) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, material + "_compact_tool"));
        // The key is put into the settings before the item is built; "iron" gives the id
        // compacttools:iron_compact_tool.
        class_2378.method_39197(class_7923.field_41178, key, new CustomToolItem(toolMaterial, new class_1792.class_1793().method_63686(key)));
    }
}
