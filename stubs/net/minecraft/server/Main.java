// Stand-in for the server: loads the mod as the Fabric loader does, then runs a player's lines.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Optional;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint is run, where the Fabric loader runs all of them.
        String entrypoint = mod.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        class_3218 overworld = new class_3218(new class_5321<>("overworld"));
        MinecraftServer server = new MinecraftServer(overworld, new class_3218(new class_5321<>("the_nether")));
        class_3222 player = new class_3222(server, overworld);
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners) {
            listener.register(dispatcher, null, null);
        }
        class_2168 source = new class_2168(player, text -> System.out.println(text.string()));

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            Scanner words = new Scanner(line);
            class_2338 block = new class_2338((int) Math.floor(player.x), (int) Math.floor(player.y), (int) Math.floor(player.z));
            try {
                switch (line.startsWith("/") ? "/" : words.hasNext() ? words.next() : "") {
                    case "/" -> dispatcher.execute(line.substring(1), source);
                    case "tp" -> {
                        double x = words.nextDouble(), y = words.nextDouble(), z = words.nextDouble();
                        class_3218 world = words.hasNext() ? server.method_3847(new class_5321<>(words.next())) : player.world;
                        player.method_14251(world == null ? player.world : world, x, y, z, player.yaw, player.pitch);
                    }
                    case "setblock" -> player.world.solid.add(new class_2338(words.nextInt(), words.nextInt(), words.nextInt()));
                    case "spawnpoint" -> {
                        player.spawnPos = block;
                        player.spawnDimension = player.world.key;
                    }
                    // Only records the death spot; the player is neither killed nor respawned,
                    // unlike Minecraft's kill.
                    case "kill" -> player.lastDeath = Optional.of(new class_4208(player.world.key, block));
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            System.out.println(player.world.key.name() + " " + player.x + " " + player.y + " " + player.z);
        }
    }
}
