// Stand-in for Minecraft's PlayerEntity (class_1657): worn armor by slot.
package net.minecraft;

import java.util.Arrays;

public class class_1657 extends class_1297 {
    private final class_1799[] armor = new class_1799[4];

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
}
