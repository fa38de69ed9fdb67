package com.drabenex.exlinecopperequipment.item;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

public enum ModArmorMaterials implements class_1741 {
    COPPER;

    // Helmet, chestplate, leggings and boots, in the order of class_8051.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    // The multiplier 10 lies between leather's 5 and iron's 15.
    @Override
    public int method_48402(class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * 10;
    }
}
