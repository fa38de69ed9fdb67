// Stand-in for Minecraft's PlayerEntity (class_1657): worn and carried stacks, and their tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1657 extends class_1297 {
    private final class_1799[] armor = new class_1799[4];
    public final List<class_1799> carried = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
        Arrays.fill(armor, class_1799.field_8037);
    }

    public class_1799 method_6118(class_1304 slot) {
        return armor[slot.ordinal()];
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        armor[slot.ordinal()] = stack;
    }

    public Iterable<class_1799> method_5661() {
        return Arrays.asList(armor);
    }

    /** Ticks each carried, then each worn stack, reading each slot as it comes. */
    public void method_5773() {
        for (int slot = 0; slot < carried.size(); slot++) {
            tick(carried.get(slot), slot);
        }
        for (int slot = 0; slot < armor.length; slot++) {
            tick(armor[slot], slot);
        }
    }

    private void tick(class_1799 stack, int slot) {
        if (stack != class_1799.field_8037) {
            stack.method_7909().method_7888(stack, method_37908(), this, slot, false);
        }
    }
}
