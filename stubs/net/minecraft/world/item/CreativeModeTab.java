// Stand-in for Minecraft's CreativeModeTab, as Forge names it: a named tab and its items in order.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.class_1792;

public record CreativeModeTab(String name, List<class_1792> contents) {
}
