/*
 * Registers a command that scans upward in the player's current block column for the first height
 * with ten air blocks above it. It then moves the player into the block just above that height.
 */
package net.zalbevo.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class SurfaceCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
        dispatcher.register(class_2170.method_9247("surface")
                .executes(SurfaceCommand::run)
        );
    }

    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_44023();
        class_243 pos = player.method_19538();
        class_3218 world = player.method_51469();


        // This takes the block the player stands in: 2.6 gives 2, and -2.5 gives -3.
        int x = (int) Math.floor(pos.field_1352);
        int y = (int) Math.floor(pos.field_1351);
        int z = (int) Math.floor(pos.field_1350);
        class_2338 blockPos = new class_2338(x, y, z);

        // 10 is the number of consecutive air blocks a candidate height needs above it; when no
        // height qualifies, the player stays put.
        class_2338 surfacePos = findSurface(world, blockPos, 10);
        if (surfacePos != null) {
            // The result is the candidate height itself, so +1 puts the player in the first air
            // block, with x and z centered by +0.5.
            player.method_20620(surfacePos.method_10263() + 0.5, surfacePos.method_10264() + 1, surfacePos.method_10260() + 0.5);
        }

        return 0;
    }

    /**
     * Tests each height from the start up to 318 and requires blocks y+1 through
     * y+maxAirBlocksAbove to be air, without checking the candidate's own block. For example, a
     * start at y 60 with air from 61 to 70 returns 60 at once.
     */
    private static class_2338 findSurface(class_3218 world, class_2338 start, int maxAirBlocksAbove) {
        int maxSearchHeight = 319; // Maximum height for modern Minecraft
        for (int y = start.method_10264(); y < maxSearchHeight; y++) {
            boolean foundAir = true;
            for (int yOffset = 1; yOffset <= maxAirBlocksAbove; yOffset++) {
                class_2338 pos = new class_2338(start.method_10263(), y + yOffset, start.method_10260());
                if (!world.method_22347(pos)) { // Check if block is not air
                    foundAir = false;
                    break;
                }
            }
            if (foundAir) {
                return new class_2338(start.method_10263(), y, start.method_10260());
            }
        }
        // Reached when no height below 319 qualifies, including any start at or above 319.
        return null;
    }
}
