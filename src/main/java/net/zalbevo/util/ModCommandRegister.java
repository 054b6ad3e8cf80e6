/*
 * Subscribes the three command classes' register methods to Fabric's command registration event,
 * so each one adds its commands to the dispatcher whenever that event fires.
 */
package net.zalbevo.util;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.zalbevo.command.BedCommand;
import net.zalbevo.command.DeathTPCommand;
import net.zalbevo.command.SurfaceCommand;

public class ModCommandRegister {

    public static void registerCommands() {
        CommandRegistrationCallback.EVENT.register(DeathTPCommand::register);
        CommandRegistrationCallback.EVENT.register(SurfaceCommand::register);
        CommandRegistrationCallback.EVENT.register(BedCommand::register);
    }
}
