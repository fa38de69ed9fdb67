/*
 * Checks the mod through the loader and the game classes: registration ids, the creative tabs the
 * client fills and the server leaves empty, rain wear on worn armor only, a static charge ending
 * in a lightning bolt on a server world, and each worn piece changing stage with its damage. Every
 * test loads the mod first; registration happens once, when ItemInit and ModSounds first
 * initialize, while each load clears and refills the tabs. The helpers equip one stack on a new
 * player and tick it 20000 times.
 */
package com.drabenex.exlinecopperequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ExlineCopperEquipmentTest {

    /**
     * Tab handlers are found only among the classes passed to the loader, so CreativeTabInit must
     * go along with the mod class.
     */
    private static void load(Dist dist) throws Exception {
        ModLoader.load(dist, ExlineCopperEquipment.class, CreativeTabInit.class);
    }

    /**
     * Reads the public ItemInit field named by the upper-cased id, so copper_boots finds
     * COPPER_BOOTS but copper_pickaxe would throw, its field being COPPER_PICK.
     */
    private static class_1792 item(String id) throws Exception {
        return (class_1792) ItemInit.class.getField(id.toUpperCase()).get(null);
    }

    @Test
    void loadingTheModRegistersEachItemAndTheSoundUnderItsId() throws Exception {
        load(Dist.CLIENT);
        Map<String, String> otherIds = Map.of("COPPER_PICK", "copper_pickaxe", "HORSE_ARMOR_COPPER", "copper_horse_armor");
        for (Field field : ItemInit.class.getFields()) {
            // Every other field's id is its lower-cased name, e.g. EXPOSED_COPPER_BOOTS gives
            // exposed_copper_boots; the map covers the two that differ.
            String id = otherIds.getOrDefault(field.getName(), field.getName().toLowerCase());
            assertEquals("exlinecopperequipment:" + id, class_7923.field_41178.method_10221((class_1792) field.get(null)).toString());
        }
        assertEquals("exlinecopperequipment:static", class_7923.field_41172.method_10221(ModSounds.STATIC_SOUND).toString());
    }

    @Test
    void theClientFillsEachCreativeTabInOrderAndAServerFillsNone() throws Exception {
        load(Dist.CLIENT);
        assertEquals(List.of(ItemInit.COPPER_SWORD, ItemInit.COPPER_AXE, ItemInit.COPPER_HELMET, ItemInit.COPPER_CHESTPLATE,
                ItemInit.COPPER_LEGGINGS, ItemInit.COPPER_BOOTS, ItemInit.HORSE_ARMOR_COPPER), CreativeModeTabs.f_256797_.contents());
        // COPPER_AXE is expected in both the combat and the tools tab, and no exposed, weathered
        // or oxidized piece appears in any tab.
        assertEquals(List.of(ItemInit.COPPER_SHOVEL, ItemInit.COPPER_PICK, ItemInit.COPPER_AXE, ItemInit.COPPER_HOE), CreativeModeTabs.f_256869_.contents());
        assertEquals(List.of(ItemInit.COPPER_NUGGET), CreativeModeTabs.f_256968_.contents());

        // Loading again clears every tab before running handlers, so an empty result means no
        // handler subscribes for DEDICATED_SERVER.
        load(Dist.DEDICATED_SERVER);
        for (CreativeModeTab tab : CreativeModeTabs.ALL) {
            assertEquals(List.of(), tab.contents());
        }
    }

    private static class_1657 wearer(class_1937 world, class_1304 slot, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.method_5673(slot, new class_1799(item));
        return player;
    }

    private static void tick(class_1657 player) {
        for (int tick = 0; tick < 20000; tick++) {
            player.method_5773();
        }
    }

    @Test
    void rainWearsOnlyAWornPieceInTheRain() throws Exception {
        load(Dist.CLIENT);
        // isClient is false but this is no class_3218, so rain can act while nothing can be
        // spawned.
        class_1937 rainy = new class_1937(false);
        rainy.raining = true;
        class_1657 player = wearer(rainy, class_1304.field_6166, ItemInit.COPPER_BOOTS);
        class_1799 carried = new class_1799(ItemInit.COPPER_HELMET);
        // Carried stacks are ticked first, each with its list index as slot, so this helmet gets
        // slot 0 just as the worn boots do; the mod must tell them apart by more than that index.
        player.carried.add(carried);
        class_1657 dryPlayer = wearer(new class_1937(false), class_1304.field_6166, ItemInit.COPPER_BOOTS);
        tick(player);
        tick(dryPlayer);

        assertTrue(player.method_6118(class_1304.field_6166).method_7919() > 0);
        assertEquals(0, carried.method_7919());
        assertEquals(0, dryPlayer.method_6118(class_1304.field_6166).method_7919());
    }

    @Test
    void staticChargeInAStormDrawsLightningOntoTheWearerOnlyOnAServer() throws Exception {
        load(Dist.CLIENT);
        class_3218 world = new class_3218();
        world.raining = world.thundering = true;
        class_1657 player = wearer(world, class_1304.field_6174, ItemInit.COPPER_CHESTPLATE);
        // The bolt must stand at this exact point rather than at a block corner; the .5 in x and z
        // tells the two apart, since flooring gives 8 and -4.
        player.method_29495(new class_243(8.5, 64, -3.5));
        tick(player);

        class_1538 bolt = (class_1538) world.entities.get(0);
        assertFalse(bolt.cosmetic);
        assertEquals(player.method_19538(), bolt.method_19538());
        assertTrue(world.sounds.containsAll(List.of(ModSounds.STATIC_SOUND, class_3417.field_14865, class_3417.field_14956)));
        assertFalse(world.particles.isEmpty());

        // isClient is true and the world is no class_3218, so it cannot take a spawned bolt, yet
        // the charges still play their sound.
        class_1937 client = new class_1937(true);
        client.raining = client.thundering = true;
        tick(wearer(client, class_1304.field_6174, ItemInit.COPPER_CHESTPLATE));
        // Fifty charges bring the counter to the strike, which a client world skips.
        assertTrue(Collections.frequency(client.sounds, ModSounds.STATIC_SOUND) >= 50);
        assertFalse(client.sounds.contains(class_3417.field_14865));

        class_3218 shared = new class_3218();
        shared.raining = shared.thundering = true;
        class_1657 first = wearer(shared, class_1304.field_6174, ItemInit.COPPER_CHESTPLATE);
        class_1657 second = wearer(shared, class_1304.field_6174, ItemInit.COPPER_CHESTPLATE);
        // Ticks both players each round and stops at the first spawn, so the static sounds counted
        // below come from both players' charges.
        for (int tick = 0; tick < 20000 && shared.entities.isEmpty(); tick++) {
            first.method_5773();
            second.method_5773();
        }
        // The first strike takes fifty charges of one wearer alone.
        assertTrue(Collections.frequency(shared.sounds, ModSounds.STATIC_SOUND) > 50);
    }

    @Test
    void eachWornPieceTurnsIntoTheStageOfItsOwnDamage() throws Exception {
        load(Dist.CLIENT);
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        String[] stages = {"exposed_", "weathered_", "oxidized_", ""};
        for (class_1304 slot : class_1304.values()) {
            class_1657 player = wearer(new class_1937(false), slot, item("copper_" + pieces[slot.ordinal()]));
            int max = player.method_6118(slot).method_7936();
            // A carried spare of the same item at three-quarters damage is ticked before the worn
            // piece, so the worn stage must come from the worn stack's own damage.
            class_1799 spare = new class_1799(player.method_6118(slot).method_7909());
            spare.method_7974(max * 3 / 4);
            player.carried.add(spare);
            // For a max of 110, as ModArmorMaterials gives a helmet, this is 27, 55, 82 and 26,
            // the last just below a quarter, so the piece goes back to plain.
            int[] damages = {max / 4, max / 2, max * 3 / 4, max / 4 - 1};
            for (int step = 0; step < 4; step++) {
                // After the first step this damages the stage stack left by the previous tick, not
                // the stack first equipped.
                player.method_6118(slot).method_7974(damages[step]);
                player.method_5773();
                class_1799 stack = player.method_6118(slot);
                assertEquals(item(stages[step] + "copper_" + pieces[slot.ordinal()]), stack.method_7909());
                assertEquals(damages[step], stack.method_7919());
                player.method_5773();
                // A second tick at the same damage must keep the very same stack rather than build
                // another.
                assertSame(stack, player.method_6118(slot));
            }
        }
    }
}
