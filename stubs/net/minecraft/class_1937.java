// Stand-in for Minecraft's World (class_1937): weather the host sets, particles and sounds emitted.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public boolean raining;
    public boolean thundering;
    public final List<class_2960> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8520(class_2338 pos) {
        // Ignores the position, unlike Minecraft, which also needs open sky and a rainy biome
        // there.
        return raining;
    }

    public boolean method_8546() {
        return thundering;
    }

    public void method_8406(class_2960 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(type);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
