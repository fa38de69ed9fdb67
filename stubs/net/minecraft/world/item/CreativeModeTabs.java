// Stand-in for Minecraft's CreativeModeTabs, as Forge names them: the three tabs the mod fills.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat", new ArrayList<>());
    public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities", new ArrayList<>());
    public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients", new ArrayList<>());
    public static final List<CreativeModeTab> ALL = List.of(f_256797_, f_256869_, f_256968_);
}
