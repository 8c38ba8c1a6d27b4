/*
 * A tool item whose per-block value and suitability depend on the ModTags ALL_MINEABLE tag and its
 * material. Breaking a block with nonzero method_26214, or hitting, calls method_7970 with 1.
 */
package xyz.lannovo.compacttools.item.CustomItems;

import java.util.Set;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

import xyz.lannovo.compacttools.util.ModTags;

public class CustomToolItem extends class_1792 {
    private final Set<class_2248> mineableBlocks;
    private final float speed;
    private final float attackSpeed;
    private final class_9886 material;

    public CustomToolItem(class_9886 material, class_1792.class_1793 settings) {
        // Calls material.comp_2931() and comp_2934() while building the settings, so material must
        // be non-null; it is also kept for the later checks.
        super(settings.method_7895(material.comp_2931()).method_61649(material.comp_2934())

        );
        this.material = material;
            this.mineableBlocks = Set.of(

                    class_2246.field_10343,
                    class_2246.field_10211);


        this.speed = 1;
        this.attackSpeed = -2.8f;


    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // The two exact-block checks run before the tag test, so they return 50 and 1000 even
        // without ALL_MINEABLE. Any other tagged block yields material.comp_2932(); an untagged
        // one yields 1.0f.
        if (state.method_27852(class_2246.field_10343)) return 50;
        if (state.method_27852(class_2246.field_10211)) return 1000;
        return state.method_26164(ModTags.Blocks.ALL_MINEABLE) ? material.comp_2932() : 1.0f;
    }

    // Only blocks in ALL_MINEABLE qualify; tier-restricted tags further limit which materials are suitable
    @Override
    public boolean method_58405(class_1799 itemStack, class_2680 state) {
        if (!state.method_26164(ModTags.Blocks.ALL_MINEABLE)) {return false;}
        // The tier tags are tested in order and the first match decides, so a block in both
        // field_33717 and field_33719 allows only field_52588 or field_52590.
        if (state.method_26164(class_3481.field_33717)) {
            return material == class_9886.field_52588 || material == class_9886.field_52590;
        }
        if (state.method_26164(class_3481.field_33718)) {
            return material == class_9886.field_52587 || material == class_9886.field_52588 || material == class_9886.field_52590;
        }
        if (state.method_26164(class_3481.field_33719)) {
            return material != class_9886.field_52585 && material != class_9886.field_52589;
        }
        // ALL_MINEABLE blocks in none of the three tags allow every material.
        return true;
    }
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Charges one point only when method_8608 is false and method_26214 is nonzero, but
        // returns true either way.
        if (!world.method_8608() && state.method_26214(world, pos) != 0) {
            stack.method_7970(1, miner, class_1304.field_6173);
        }
        return true;
    }
    @Override
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 user) {
        return !state.method_26215();
    }
    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit charges one point, with no check on the side or the target.
        stack.method_7970(1, attacker, class_1304.field_6173);

    }
}
