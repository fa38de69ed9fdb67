/*
 * Runs when the loader constructs the mod: initializes the item class and then the sound class,
 * whose static fields register themselves.
 */
package com.drabenex.exlinecopperequipment;

import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import net.minecraftforge.fml.common.Mod;

/** The mod's start, which the loader constructs. */
@Mod("exlinecopperequipment")
public class ExlineCopperEquipment {

    public ExlineCopperEquipment() {
        ItemInit.register();
        ModSounds.register();
    }
}
