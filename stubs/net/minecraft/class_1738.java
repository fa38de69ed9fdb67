// Stand-in for Minecraft's ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_8051 type;

    /**
     * Drops the material, which Minecraft's ArmorItem keeps.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        maxDamage = material.method_48402(type);
        this.type = type;
    }

    public class_1304 method_7685() {
        return class_1304.values()[3 - type.ordinal()];
    }
}
