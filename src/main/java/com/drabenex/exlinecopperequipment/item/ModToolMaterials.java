/*
 * Supplies one copper tool material, whose durability of 200 the copper tools take.
 */
package com.drabenex.exlinecopperequipment.item;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    COPPER;

    // Between stone's 131 and iron's 250.
    @Override
    public int method_8025() {
        return 200;
    }
}
