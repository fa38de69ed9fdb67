/*
 * On the client, puts the mod's copper items into three creative tabs while their contents are
 * built. Each build event names one tab, so each tab check adds its items only to its own tab.
 */
package com.drabenex.exlinecopperequipment;

import com.drabenex.exlinecopperequipment.init.ItemInit;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handlers below on the mod bus, and only on the client side.
 */
@Mod.EventBusSubscriber(modid = "exlinecopperequipment", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreativeTabInit {

    @SubscribeEvent
    public static void buildContents(CreativeModeTabEvent.BuildContents event) {
        // Identity comparison works because the tab constants are single shared instances.
        if (event.getTab() == CreativeModeTabs.f_256797_) {
            event.accept(ItemInit.COPPER_SWORD);
            event.accept(ItemInit.COPPER_AXE);
            event.accept(ItemInit.COPPER_HELMET);
            event.accept(ItemInit.COPPER_CHESTPLATE);
            event.accept(ItemInit.COPPER_LEGGINGS);
            event.accept(ItemInit.COPPER_BOOTS);
            event.accept(ItemInit.HORSE_ARMOR_COPPER);

        }
        if (event.getTab() == CreativeModeTabs.f_256869_) {
            event.accept(ItemInit.COPPER_SHOVEL);
            event.accept(ItemInit.COPPER_PICK);
            // COPPER_AXE was also added under f_256797_ above, so it shows in both tabs.
            event.accept(ItemInit.COPPER_AXE);
            event.accept(ItemInit.COPPER_HOE);
        }
        if (event.getTab() == CreativeModeTabs.f_256968_) {
            event.accept(ItemInit.COPPER_NUGGET);
        }
    }
}
