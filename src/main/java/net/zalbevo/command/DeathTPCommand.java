/*
 * Registers a command that teleports the calling player to its stored death location and
 * dimension. When no location is stored, it sends a feedback message instead.
 */
package net.zalbevo.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4208;
import net.minecraft.class_5321;
import net.minecraft.class_7157;

public class DeathTPCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
        dispatcher.register(class_2170.method_9247("deathtp")
                .executes(DeathTPCommand::run)
        );
    }

    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_44023();
        // An empty Optional means no location is stored, so the player gets the message and
        // nothing else runs.
        if (player.method_43122().isEmpty()) {
            context.getSource().method_45068(class_2561.method_43470("You did not die yet!"));
            return 0;
        }

        // Unwraps the stored location. This null check and the world check below each skip the
        // teleport without any message.
        class_4208 deathPos = player.method_43122().orElse(null);

        if (deathPos != null) {
            class_5321<class_1937> dimensionKey = deathPos.method_19442();
            // The stored dimension key is resolved to a world with field_13995.method_3847, and a
            // null result leaves the player where they are.
            class_3218 world = player.field_13995.method_3847(dimensionKey);

            if (world != null) {
                // Coordinates are passed exactly as stored, with no centering offset, so a
                // location of (10, 64, -3) lands at (10.0, 64.0, -3.0).
                player.method_14251(world,
                        deathPos.method_19446().method_10263(),
                        deathPos.method_19446().method_10264(),
                        deathPos.method_19446().method_10260(),
                        player.method_36454(),
                        player.method_36455());
            }
        }

        return 0;
    }
}
