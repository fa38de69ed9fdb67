// Stand-in for Forge's mod loader: constructs the mods among the classes, subscribes their mod-bus
// handlers for its side and builds the creative tabs through them.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

public class ModLoader {
    public static void load(Dist dist, Class<?>... classes) throws ReflectiveOperationException {
        Set<String> modIds = new HashSet<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                type.getConstructor().newInstance();
                modIds.add(mod.value());
            }
        }
        List<Method> handlers = new ArrayList<>();
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && modIds.contains(subscriber.modid()) && subscriber.bus() == EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(dist)) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        handlers.add(method);
                    }
                }
            }
        }
        for (CreativeModeTab tab : CreativeModeTabs.ALL) {
            tab.contents().clear();
            BuildContents event = new BuildContents(tab);
            for (Method handler : handlers) {
                // Calls every collected @SubscribeEvent method with the tab event whatever its
                // parameter type, while Forge's bus calls a handler only for events of the type it
                // takes.
                handler.invoke(null, event);
            }
        }
    }
}
