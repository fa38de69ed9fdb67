package com.drabenex.exlinecopperequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.class_7923;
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
}
