/*
 * Creates the mod's items as static fields and registers each in the item registry under the mod's
 * namespace: five copper tools, copper horse armor, a copper nugget and sixteen armor pieces, four
 * for each of four stages. The initializers run in declaration order when the class first
 * initializes, which calling the empty register method from the mod's constructor triggers; later
 * calls do nothing. Armor pieces pass through armor, which builds a ModArmorItem on the one copper
 * material, and every item ends in the private register.
 */
package com.drabenex.exlinecopperequipment.init;

import com.drabenex.exlinecopperequipment.item.ModArmorItem;
import com.drabenex.exlinecopperequipment.item.ModArmorMaterials;
import com.drabenex.exlinecopperequipment.item.ModToolMaterials;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public class ItemInit {
    /**
     * Each tool gets durability 200 from ModToolMaterials.COPPER, and every item receives its own
     * new settings object.
     */
    public static final class_1792 COPPER_SWORD = register("copper_sword", new class_1829(ModToolMaterials.COPPER, new class_1793()));
    public static final class_1792 COPPER_AXE = register("copper_axe", new class_1743(ModToolMaterials.COPPER, new class_1793()));
    /**
     * The id copper_pickaxe differs from the field name, as copper_horse_armor does for
     * HORSE_ARMOR_COPPER, so anything mapping field names to ids must list both.
     */
    public static final class_1792 COPPER_PICK = register("copper_pickaxe", new class_1810(ModToolMaterials.COPPER, new class_1793()));
    public static final class_1792 COPPER_SHOVEL = register("copper_shovel", new class_1821(ModToolMaterials.COPPER, new class_1793()));
    public static final class_1792 COPPER_HOE = register("copper_hoe", new class_1794(ModToolMaterials.COPPER, new class_1793()));
    public static final class_1792 HORSE_ARMOR_COPPER = register("copper_horse_armor", new class_4059(new class_1793()));
    public static final class_1792 COPPER_NUGGET = register("copper_nugget", new class_1792(new class_1793()));

    // All stages share one material, so damage carries over.
    public static final class_1792 COPPER_HELMET = armor("copper_helmet", class_8051.field_41934);
    /**
     * Durability comes from ModArmorMaterials as a per-type base times ten, picked by the type's
     * ordinal: this chestplate, the second type, gets 16 × 10 = 160, a helmet 110, leggings 150
     * and boots 130.
     */
    public static final class_1792 COPPER_CHESTPLATE = armor("copper_chestplate", class_8051.field_41935);
    public static final class_1792 COPPER_LEGGINGS = armor("copper_leggings", class_8051.field_41936);
    public static final class_1792 COPPER_BOOTS = armor("copper_boots", class_8051.field_41937);
    /**
     * The later stages repeat the same four types under their own prefix, so each piece has the
     * same durability in every stage.
     */
    public static final class_1792 EXPOSED_COPPER_HELMET = armor("exposed_copper_helmet", class_8051.field_41934);
    public static final class_1792 EXPOSED_COPPER_CHESTPLATE = armor("exposed_copper_chestplate", class_8051.field_41935);
    public static final class_1792 EXPOSED_COPPER_LEGGINGS = armor("exposed_copper_leggings", class_8051.field_41936);
    public static final class_1792 EXPOSED_COPPER_BOOTS = armor("exposed_copper_boots", class_8051.field_41937);
    public static final class_1792 WEATHERED_COPPER_HELMET = armor("weathered_copper_helmet", class_8051.field_41934);
    public static final class_1792 WEATHERED_COPPER_CHESTPLATE = armor("weathered_copper_chestplate", class_8051.field_41935);
    public static final class_1792 WEATHERED_COPPER_LEGGINGS = armor("weathered_copper_leggings", class_8051.field_41936);
    public static final class_1792 WEATHERED_COPPER_BOOTS = armor("weathered_copper_boots", class_8051.field_41937);
    public static final class_1792 OXIDIZED_COPPER_HELMET = armor("oxidized_copper_helmet", class_8051.field_41934);
    public static final class_1792 OXIDIZED_COPPER_CHESTPLATE = armor("oxidized_copper_chestplate", class_8051.field_41935);
    public static final class_1792 OXIDIZED_COPPER_LEGGINGS = armor("oxidized_copper_leggings", class_8051.field_41936);
    public static final class_1792 OXIDIZED_COPPER_BOOTS = armor("oxidized_copper_boots", class_8051.field_41937);

    /** Loading this class registers every item above. */
    public static void register() {
    }

    private static class_1792 armor(String id, class_8051 type) {
        return register(id, new ModArmorItem(ModArmorMaterials.COPPER, type, new class_1793()));
    }

    /**
     * Returns the item it was given, so each field holds the registered instance;
     * register("copper_axe", axe) files it as exlinecopperequipment:copper_axe.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("exlinecopperequipment", id), item);
    }
}
