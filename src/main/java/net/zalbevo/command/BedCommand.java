/*
 * Registers a command and a one-letter alias that both run the same handler. The handler reads a
 * stored bed position and dimension from the calling player and teleports the player there when
 * both are set.
 */
package net.zalbevo.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7157;

public class BedCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
        // Full command registration
        LiteralCommandNode<class_2168> bedCommandNode = dispatcher.register(class_2170.method_9247("bed")
                .executes(BedCommand::run)
        );

        // Alias registration that redirects to the full command
        dispatcher.register(class_2170.method_9247("b").executes(BedCommand::run).redirect(bedCommandNode));
    }

    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_44023();

        class_2338 bedPos = player.method_26280();
        class_5321<class_1937> bedDimension = player.method_26281();

        // If either value is null, the player does not move. Adding 0.5 to x and z centers the
        // player on the block, and 0.1 lifts them slightly: a bed at (10, 64, -3) gives (10.5,
        // 64.1, -2.5).
        if (bedPos != null && bedDimension != null) {
            // Teleport to the player's respawn point
            player.method_14251(player.field_13995.method_3847(bedDimension), bedPos.method_10263() + 0.5,
                    bedPos.method_10264() + 0.1, bedPos.method_10260() + 0.5, player.method_36454(), player.method_36455());
        }

        // Returns 0 whether or not a teleport happened.
        return 0;
    }
}
