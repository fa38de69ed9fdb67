/*
 * Runs a per-tick effect for a piece of this armor held in a player's inventory, with three parts.
 * Rain now and then wears down the worn piece. A thunderstorm builds up a static charge that ends
 * in a lightning strike on the player. The worn piece is then swapped for the oxidation stage that
 * matches its damage. The charge lives in a per-entity `Charge` record that the tick method copies
 * into locals and writes back before the swap step. Because `charges` is an instance field, each
 * item instance of this class keeps its own map.
 */
package com.drabenex.exlinecopperequipment.item;

import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8051;

public class ModArmorItem extends class_1738 {
    /**
     * Holds one entity's progress between ticks: how many charge ticks have landed in the current
     * storm, and whether a storm run has already begun, so that the counter is zeroed only once
     * per storm.
     */
    private static class Charge {
        private int tickCount = 0;
        private boolean isInRainAndThundering = false;
    }
    // Each wearer's charge, apart per thread, as the client and the server tick their own player.
    private final ThreadLocal<Map<class_1297, Charge>> charges = ThreadLocal.withInitial(WeakHashMap::new);
    private static final int LIGHTNING_DELAY_TICKS = 50;

    public ModArmorItem(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }



    /**
     * Runs for this stack on every tick while it sits in an entity's inventory. All effects take
     * place only for players and only while the exact stack is worn.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        // The first tick for an entity creates a zeroed record. A non-player entity also gets an
        // entry, but nothing else happens for it.
        Charge charge = charges.get().computeIfAbsent(entity, key -> new Charge());
        int tickCount = charge.tickCount;
        boolean isInRainAndThundering = charge.isInRainAndThundering;

        if (tickCount < 0) {
            tickCount = 0;
        }


        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;

            class_1799 helmet = player.method_6118(class_1304.field_6169);
            class_1799 chestplate = player.method_6118(class_1304.field_6174);
            class_1799 leggings = player.method_6118(class_1304.field_6172);
            class_1799 boots = player.method_6118(class_1304.field_6166);

            // Reads the damage of whatever stack sits in this item's own armor slot, not of
            // `stack`. The wear step and the stage swap below both use this value.
            int damage = player.method_6118(method_7685()).method_7919();

            class_2338 playerPos = player.method_24515();
            class_243 playerPosition = player.method_19538();

            boolean isRainingAtPlayer = world.method_8520(playerPos);
            boolean isThundering = world.method_8546();
            if (!isThundering) {
                isInRainAndThundering = false;
            }
            Random random = new Random();
            // Rain occasionally wears down a worn piece of this armor
            if (isRainingAtPlayer && random.nextInt(1000) == 0) {
                Iterable<class_1799> armor = player.method_5661();
                for (class_1799 armorPiece : armor) {
                    // Compares by identity, so the wear only applies while this exact stack is in
                    // an armor slot, not merely carried.
                    if (armorPiece == stack) {
                        stack.method_7974(damage + 1);
                        break;
                    }
                }
            }
            // Makes a charge tick likelier as the count grows. A count of 0 gives a bound of 50, a
            // 1-in-50 chance; 40 gives 10; 49 gives 1, so the tick is certain. The floor of 1
            // keeps `nextInt` from getting 0 when the count equals 50.
            int bound = Math.max(1, Math.abs(LIGHTNING_DELAY_TICKS - tickCount));
            System.out.println("tickCount: " + tickCount + ", bound: " + bound);
            if (isThundering && isRainingAtPlayer && random.nextInt(bound) == 0) {

                // The first charge tick of a storm starts the count again from zero, dropping any
                // count left from an earlier storm.
                if (!isInRainAndThundering) {
                    isInRainAndThundering = true;
                    tickCount = 0;
                }

                Iterable<class_1799> armor = player.method_5661();
                for (class_1799 armorPiece : armor) {
                    // Counts a tick only while this exact stack is worn. It also plays the static
                    // sound and spawns one particle moving upward, placed within half a block of
                    // the player's feet horizontally and one block above them.
                    if (armorPiece == stack) {
                        tickCount++;
                        player.method_5783(ModSounds.STATIC_SOUND, 1.0F, 1.0F);
                        world.method_8406(class_2398.field_29644, playerPosition.method_10216() - 0.5 + random.nextFloat(1.0F), playerPosition.method_10214() + 1.0, playerPosition.method_10215() - 0.5 + random.nextFloat(1.0F), 0.0, 2.0, 0.0);

                        break;
                    }
                }

                // Enough static charge built up: strike the player with lightning
                if (tickCount >= LIGHTNING_DELAY_TICKS && !world.field_9236) {
                    class_1538 lightning = new class_1538(class_1299.field_6112, world);
                    lightning.method_29495(player.method_19538());
                    lightning.method_29498(false);
                    ((class_3218) world).method_8649(lightning);
                    player.method_5783(class_3417.field_14865, 1.0F, 1.0F);
                    // Plays a second sound at the bolt's own position. The very large volume makes
                    // it carry far beyond the strike.
                    lightning.method_37908().method_43128(null, lightning.method_23317(), lightning.method_23318(), lightning.method_23321(), class_3417.field_14956, class_3419.field_15252, 10000.0F, 1.0F);

                    // Starts a fresh count after the strike, so another strike in the same storm
                    // needs the full build-up again.
                    tickCount = 0;

                }
            }
            // Writes the locals back to the record. Without this step, the counts changed above
            // would be lost before the next tick.
            charge.tickCount = tickCount;
            charge.isInRainAndThundering = isInRainAndThundering;




            // Swap the worn piece for the oxidation stage matching its damage
            if(helmet.method_7909() == this){
                int maxDamage = helmet.method_7936();
                if (damage >= maxDamage * 3 / 4) {
                    // The stage check stops the piece from being re-equipped on every tick once it
                    // is already at that stage. A new stack is built from the item alone and
                    // receives only the damage value, so no other data on the old stack carries
                    // over.
                    if(helmet.method_7909() != ItemInit.OXIDIZED_COPPER_HELMET){
                        class_1799 newHelmet = new class_1799(ItemInit.OXIDIZED_COPPER_HELMET);
                        newHelmet.method_7974(damage);
                        player.method_5673(class_1304.field_6169, newHelmet);
                    }
                } else if (damage >= maxDamage / 2) {
                    if(helmet.method_7909() != ItemInit.WEATHERED_COPPER_HELMET){
                        class_1799 newHelmet = new class_1799(ItemInit.WEATHERED_COPPER_HELMET);
                        newHelmet.method_7974(damage);
                        player.method_5673(class_1304.field_6169, newHelmet);
                    }
                } else if (damage >= maxDamage / 4) {
                    if(helmet.method_7909() != ItemInit.EXPOSED_COPPER_HELMET){
                        class_1799 newHelmet = new class_1799(ItemInit.EXPOSED_COPPER_HELMET);
                        newHelmet.method_7974(damage);
                        player.method_5673(class_1304.field_6169, newHelmet);
                    }
                } else {
                    if(helmet.method_7909() != ItemInit.COPPER_HELMET){
                        class_1799 newHelmet = new class_1799(ItemInit.COPPER_HELMET);
                        newHelmet.method_7974(damage);
                        player.method_5673(class_1304.field_6169, newHelmet);
                    }
                }
            }else if(chestplate.method_7909() == this){
                int maxDamage = chestplate.method_7936();
                if (damage >= maxDamage * 3 / 4) {
                    if(chestplate.method_7909() != ItemInit.OXIDIZED_COPPER_CHESTPLATE){
                        class_1799 newChestplate = new class_1799(ItemInit.OXIDIZED_COPPER_CHESTPLATE);
                        newChestplate.method_7974(damage);
                        player.method_5673(class_1304.field_6174, newChestplate);
                    }
                } else if (damage >= maxDamage / 2) {
                    if(chestplate.method_7909() != ItemInit.WEATHERED_COPPER_CHESTPLATE){
                        class_1799 newChestplate = new class_1799(ItemInit.WEATHERED_COPPER_CHESTPLATE);
                        newChestplate.method_7974(damage);
                        player.method_5673(class_1304.field_6174, newChestplate);
                    }
                } else if (damage >= maxDamage / 4) {
                    if(chestplate.method_7909() != ItemInit.EXPOSED_COPPER_CHESTPLATE){
                        class_1799 newChestplate = new class_1799(ItemInit.EXPOSED_COPPER_CHESTPLATE);
                        newChestplate.method_7974(damage);
                        player.method_5673(class_1304.field_6174, newChestplate);
                    }
                } else {
                    if(chestplate.method_7909() != ItemInit.COPPER_CHESTPLATE){
                        class_1799 newChestplate = new class_1799(ItemInit.COPPER_CHESTPLATE);
                        newChestplate.method_7974(damage);
                        player.method_5673(class_1304.field_6174, newChestplate);
                    }
                }
            }else if(leggings.method_7909() == this){
                int maxDamage = leggings.method_7936();
                if (damage >= maxDamage * 3 / 4) {
                    if(leggings.method_7909() != ItemInit.OXIDIZED_COPPER_LEGGINGS){
                        class_1799 newLeggings = new class_1799(ItemInit.OXIDIZED_COPPER_LEGGINGS);
                        newLeggings.method_7974(damage);
                        player.method_5673(class_1304.field_6172, newLeggings);
                    }
                } else if (damage >= maxDamage / 2) {
                    if(leggings.method_7909() != ItemInit.WEATHERED_COPPER_LEGGINGS){
                        class_1799 newLeggings = new class_1799(ItemInit.WEATHERED_COPPER_LEGGINGS);
                        newLeggings.method_7974(damage);
                        player.method_5673(class_1304.field_6172, newLeggings);
                    }
                } else if (damage >= maxDamage / 4) {
                    if(leggings.method_7909() != ItemInit.EXPOSED_COPPER_LEGGINGS){
                        class_1799 newLeggings = new class_1799(ItemInit.EXPOSED_COPPER_LEGGINGS);
                        newLeggings.method_7974(damage);
                        player.method_5673(class_1304.field_6172, newLeggings);
                    }
                } else {
                    if(leggings.method_7909() != ItemInit.COPPER_LEGGINGS){
                        class_1799 newLeggings = new class_1799(ItemInit.COPPER_LEGGINGS);
                        newLeggings.method_7974(damage);
                        player.method_5673(class_1304.field_6172, newLeggings);
                    }
                }
            }else if(boots.method_7909() == this){
                int maxDamage = boots.method_7936();
                if (damage >= maxDamage * 3 / 4) {
                    if(boots.method_7909() != ItemInit.OXIDIZED_COPPER_BOOTS){
                        class_1799 newBoots = new class_1799(ItemInit.OXIDIZED_COPPER_BOOTS);
                        newBoots.method_7974(damage);
                        player.method_5673(class_1304.field_6166, newBoots);
                    }
                } else if (damage >= maxDamage / 2) {
                    if(boots.method_7909() != ItemInit.WEATHERED_COPPER_BOOTS){
                        class_1799 newBoots = new class_1799(ItemInit.WEATHERED_COPPER_BOOTS);
                        newBoots.method_7974(damage);
                        player.method_5673(class_1304.field_6166, newBoots);
                    }
                } else if (damage >= maxDamage / 4) {
                    if(boots.method_7909() != ItemInit.EXPOSED_COPPER_BOOTS){
                        class_1799 newBoots = new class_1799(ItemInit.EXPOSED_COPPER_BOOTS);
                        newBoots.method_7974(damage);
                        player.method_5673(class_1304.field_6166, newBoots);
                    }
                } else {
                    if(boots.method_7909() != ItemInit.COPPER_BOOTS){
                        class_1799 newBoots = new class_1799(ItemInit.COPPER_BOOTS);
                        newBoots.method_7974(damage);
                        player.method_5673(class_1304.field_6166, newBoots);
                    }
                }
            }

        }
    }
}
