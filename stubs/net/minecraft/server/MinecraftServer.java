// Stand-in for Minecraft's MinecraftServer: its worlds.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final List<class_3218> worlds;

    /**
     * Worlds are given here; Minecraft's server creates its own.
     */
    public MinecraftServer(class_3218... worlds) {
        this.worlds = List.of(worlds);
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return worlds.stream().filter(world -> world.key.equals(key)).findFirst().orElse(null);
    }
}
