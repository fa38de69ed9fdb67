import com.drabenex.exlinecopperequipment.CreativeTabInit;
import com.drabenex.exlinecopperequipment.ExlineCopperEquipment;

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
    }
}
