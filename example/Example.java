import com.drabenex.exlinecopperequipment.CreativeTabInit;
import com.drabenex.exlinecopperequipment.ExlineCopperEquipment;
import com.drabenex.exlinecopperequipment.init.ItemInit;
import com.drabenex.exlinecopperequipment.sounds.ModSounds;

import java.util.Collections;

import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Plays the game's part: loads the mod through the loader and runs it. */
public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT, ExlineCopperEquipment.class, CreativeTabInit.class);
        System.out.println("items registered: " + class_7923.field_41178.size());
        for (CreativeModeTab tab : CreativeModeTabs.ALL) {
            System.out.println(tab.name() + ": " + tab.contents());
        }

        class_3218 world = new class_3218();
        world.raining = world.thundering = true;
        class_1657 player = new class_1657(world);
        player.method_29495(new class_243(8.5, 64, -3.5));
        class_1792[] armor = {ItemInit.COPPER_BOOTS, ItemInit.COPPER_LEGGINGS, ItemInit.COPPER_CHESTPLATE, ItemInit.COPPER_HELMET};
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = new class_1799(armor[slot.ordinal()]);
            stack.method_7974(stack.method_7936() * slot.ordinal() / 4);
            player.method_5673(slot, stack);
        }
        int ticks = 0;
        for (; world.entities.isEmpty() && ticks < 20000; ticks++) {
            player.method_5773();
        }
        class_1538 bolt = (class_1538) world.entities.get(0);
        System.out.println("after " + ticks + " ticks, lightning at " + bolt.method_19538() + ", cosmetic " + bolt.cosmetic);
        System.out.println("static sounds " + Collections.frequency(world.sounds, ModSounds.STATIC_SOUND) + ", sparks " + world.particles.size());
        for (class_1799 stack : player.method_5661()) {
            System.out.println(stack.method_7909() + ", damage " + stack.method_7919());
        }
    }
}
