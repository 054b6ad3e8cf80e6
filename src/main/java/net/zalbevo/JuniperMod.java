/*
 * Mod entry point: on initialization it hooks the command registrations into Fabric's event, then
 * logs a startup message.
 */
package net.zalbevo;

import net.fabricmc.api.ModInitializer;
import net.zalbevo.util.ModCommandRegister;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JuniperMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("junipermod");

	@Override
	public void onInitialize() {
		ModCommandRegister.registerCommands();

		LOGGER.info("JuniperMod initialized!");
	}
}
