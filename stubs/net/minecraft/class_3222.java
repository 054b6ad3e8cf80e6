// Stand-in for Minecraft's ServerPlayerEntity: where a player is, faces, respawns and last died.
package net.minecraft;

import java.util.Optional;
import net.minecraft.server.MinecraftServer;

public class class_3222 {
    public final MinecraftServer field_13995;
    public class_3218 world;
    public double x, y, z;
    public float yaw, pitch;
    public class_2338 spawnPos;
    public class_5321<class_1937> spawnDimension;
    public Optional<class_4208> lastDeath = Optional.empty();

    public class_3222(MinecraftServer server, class_3218 world) {
        field_13995 = server;
        this.world = world;
    }

    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_3218 method_51469() { return world; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_2338 method_26280() { return spawnPos; }
    public class_5321<class_1937> method_26281() { return spawnDimension; }
    public Optional<class_4208> method_43122() { return lastDeath; }

    /**
     * Only sets fields, unlike Minecraft's teleport, which also moves the player between worlds
     * and updates the client.
     */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        this.yaw = yaw;
        this.pitch = pitch;
        method_20620(x, y, z);
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
