// Stand-in for Minecraft's SoundEvents (class_3417): the lightning bolt's impact and thunder.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14865 = class_3414.method_47908(new class_2960("minecraft", "entity.lightning_bolt.impact"));
    public static final class_3414 field_14956 = class_3414.method_47908(new class_2960("minecraft", "entity.lightning_bolt.thunder"));
}
