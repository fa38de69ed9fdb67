/*
 * Registers the sound event exlinecopperequipment:static when the class first initializes, which
 * calling the empty register method triggers; one identifier is both the event's id and its
 * registry key.
 */
package com.drabenex.exlinecopperequipment.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    private static final class_2960 STATIC_ID = new class_2960("exlinecopperequipment", "static");
    public static final class_3414 STATIC_SOUND = class_2378.method_10230(class_7923.field_41172, STATIC_ID, class_3414.method_47908(STATIC_ID));

    /** Loading this class registers the sound above. */
    public static void register() {
    }
}
