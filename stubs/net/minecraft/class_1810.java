// Stand-in for Minecraft's PickaxeItem (class_1810).
package net.minecraft;

public class class_1810 extends class_1792 {
    public class_1810(class_1832 material, class_1793 settings) {
        super(settings);
        maxDamage = material.method_8025();
    }
}
