// Stand-in for Minecraft's Vec3d (class_243), read by getX, getY and getZ.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
}
