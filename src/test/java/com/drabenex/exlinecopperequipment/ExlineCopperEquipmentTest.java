package com.drabenex.exlinecopperequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ExlineCopperEquipmentTest {

    private static void load(Dist dist) throws Exception {
        ModLoader.load(dist, ExlineCopperEquipment.class, CreativeTabInit.class);
    }

    @Test
    void loadingTheModRegistersEachItemAndTheSoundUnderItsId() throws Exception {
        load(Dist.CLIENT);
        Map<String, String> otherIds = Map.of("COPPER_PICK", "copper_pickaxe", "HORSE_ARMOR_COPPER", "copper_horse_armor");
        for (Field field : ItemInit.class.getFields()) {
            String id = otherIds.getOrDefault(field.getName(), field.getName().toLowerCase());
            assertEquals("exlinecopperequipment:" + id, field.get(null).toString());
        }
        assertEquals("exlinecopperequipment:static", class_7923.field_41172.method_10221(ModSounds.STATIC_SOUND).toString());
    }

    @Test
    void theClientFillsEachCreativeTabInOrderAndAServerFillsNone() throws Exception {
        load(Dist.CLIENT);
        assertEquals(List.of(ItemInit.COPPER_SWORD, ItemInit.COPPER_AXE, ItemInit.COPPER_HELMET, ItemInit.COPPER_CHESTPLATE,
                ItemInit.COPPER_LEGGINGS, ItemInit.COPPER_BOOTS, ItemInit.HORSE_ARMOR_COPPER), CreativeModeTabs.f_256797_.contents());
        assertEquals(List.of(ItemInit.COPPER_SHOVEL, ItemInit.COPPER_PICK, ItemInit.COPPER_AXE, ItemInit.COPPER_HOE), CreativeModeTabs.f_256869_.contents());
        assertEquals(List.of(ItemInit.COPPER_NUGGET), CreativeModeTabs.f_256968_.contents());

        load(Dist.DEDICATED_SERVER);
        for (CreativeModeTab tab : CreativeModeTabs.ALL) {
            assertEquals(List.of(), tab.contents());
        }
    }
}
