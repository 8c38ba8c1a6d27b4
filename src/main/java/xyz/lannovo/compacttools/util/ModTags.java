/*
 * Declares one block tag key, compacttools:all_mineable, named with MOD_ID so it sits in the mod's
 * namespace; which blocks belong to it is not set here.
 */
package xyz.lannovo.compacttools.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import xyz.lannovo.compacttools.Compacttools;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> ALL_MINEABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Compacttools.MOD_ID, "all_mineable"));
    }
}
