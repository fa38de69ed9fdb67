// Stand-in for Minecraft's Entity (class_1297): a position in a world.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;

    public class_1297(class_1299 type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public void method_29495(class_243 pos) {
        x = pos.method_10216();
        y = pos.method_10214();
        z = pos.method_10215();
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /** Plays the sound where this entity stands. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Drops volume and pitch and skips the world's sound call, both of which Minecraft's
        // Entity uses.
        world.sounds.add(sound);
    }
}
