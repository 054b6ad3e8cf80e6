/*
 * Tests the mod's commands by running them against stub worlds and a stub player, then checking
 * where the player ends up. The static block runs the mod initializer once per class load, which
 * fills the shared listener list. Each test gets new worlds, a new player and a new dispatcher,
 * and start() registers every listener into that dispatcher and places the player. run() sends the
 * command text with replies collected in said, and assertAt() checks the world, the coordinates
 * and the unchanged facing.
 */
package net.zalbevo;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.Test;

public class CommandsTest {
    static {
        new JuniperMod().onInitialize();
    }

    private final class_3218 overworld = new class_3218(new class_5321<>("overworld"));
    private final class_3218 nether = new class_3218(new class_5321<>("the_nether"));
    private final class_3222 player = new class_3222(new MinecraftServer(overworld, nether), overworld);
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    private final List<class_2561> said = new ArrayList<>();

    @Before
    public void start() {
        for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners) {
            listener.register(dispatcher, null, null);
        }
        // Facing 30, -10 is set here so that assertAt can check that each command keeps it.
        player.method_14251(overworld, 10.6, 64, -2.5, 30, -10);
    }

    private void run(String command) throws Exception {
        dispatcher.execute(command, new class_2168(player, said::add));
    }

    private void assertAt(class_3218 world, double x, double y, double z) {
        assertSame(world, player.world);
        assertEquals(List.of(x, y, z, 30f, -10f), List.of(player.x, player.y, player.z, player.yaw, player.pitch));
    }

    @Test
    public void deathtp() throws Exception {
        run("deathtp");
        // With no recorded death, the command only replies and the player stays put.
        assertEquals(List.of(class_2561.method_43470("You did not die yet!")), said);
        assertAt(overworld, 10.6, 64, -2.5);

        player.lastDeath = Optional.of(new class_4208(nether.key, new class_2338(3, 40, -7)));
        run("deathtp");
        // The death block 3, 40, -7 is expected exactly, with no centring.
        assertAt(nether, 3, 40, -7);
    }

    @Test
    public void surface() throws Exception {
        overworld.solid.add(new class_2338(10, 70, -3));
        run("surface");
        // Block 10, 70, -3 is under the player, since x 10.6 and z -2.5 floor to 10 and -3. The
        // player is expected on its top at y 71, with x centred to 10.5.
        assertAt(overworld, 10.5, 71, -2.5);

        // From y 310 to the last y scanned, 318, the ten blocks above reach y 320.
        overworld.solid.add(new class_2338(11, 320, -2));
        player.method_20620(11, 310, -2);
        run("surface");
        assertAt(overworld, 11, 310, -2);
    }

    @Test
    public void bedAndAlias() throws Exception {
        run("bed");
        assertAt(overworld, 10.6, 64, -2.5);

        player.spawnPos = new class_2338(5, 80, 6);
        player.spawnDimension = nether.key;
        run("bed");
        // Spawn 5, 80, 6 is expected as 5.5, 80.1, 6.5: centred in x and z and raised by 0.1.
        assertAt(nether, 5.5, 80.1, 6.5);
        player.method_14251(overworld, 0, 64, 0, 30, -10);
        run("b");
        assertAt(nether, 5.5, 80.1, 6.5);
    }
}
