// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import net.minecraft.class_1792;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public record BuildContents(CreativeModeTab getTab) {
        /**
         * Takes only an item here; Forge's also accepts stacks with a tab visibility.
         */
        public void accept(class_1792 item) {
            getTab.contents().add(item);
        }
    }
}
