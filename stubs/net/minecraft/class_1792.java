// Stand-in for Minecraft's Item (class_1792), named by its registry path.
package net.minecraft;

public class class_1792 {
    protected int maxDamage;

    public class_1792(class_1793 settings) {
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).path();
    }
}
