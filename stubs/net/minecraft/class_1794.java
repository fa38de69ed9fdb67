// Stand-in for Minecraft's HoeItem (class_1794).
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_1832 material, class_1793 settings) {
        super(settings);
        maxDamage = material.method_8025();
    }
}
