/*
 * Runs the mod outside the game: loads it for the client, prints each creative tab with its items,
 * then ticks a player in a raining, thundering server world who wears a copper helmet at 60
 * damage. Ticking ends once the world holds an entity or after 20000 ticks, and the tick count is
 * printed with the helmet's item and damage.
 */
import com.drabenex.exlinecopperequipment.CreativeTabInit;
import com.drabenex.exlinecopperequipment.ExlineCopperEquipment;
import com.drabenex.exlinecopperequipment.init.ItemInit;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Plays the game's part: loads the mod through the loader and runs it. */
public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT, ExlineCopperEquipment.class, CreativeTabInit.class);
        for (CreativeModeTab tab : CreativeModeTabs.ALL) {
            System.out.println(tab.name() + ": " + tab.contents());
        }

        class_3218 world = new class_3218();
        world.raining = world.thundering = true;
        class_1657 player = new class_1657(world);
        class_1799 helmet = new class_1799(ItemInit.COPPER_HELMET);
        helmet.method_7974(60);
        player.method_5673(class_1304.field_6169, helmet);
        int ticks = 0;
        for (; world.entities.isEmpty() && ticks < 20000; ticks++) {
            player.method_5773();
        }
        // Reads the slot again, since a tick can replace the worn stack when the piece changes
        // stage.
        class_1799 worn = player.method_6118(class_1304.field_6169);
        System.out.println("lightning after " + ticks + " ticks; " + worn.method_7909() + ", damage " + worn.method_7919());
    }
}
