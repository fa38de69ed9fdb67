// Stand-in for Minecraft's ParticleTypes (class_2398), each type by its id.
package net.minecraft;

public class class_2398 {
    public static final class_2960 field_29644 = new class_2960("minecraft", "electric_spark");
}
