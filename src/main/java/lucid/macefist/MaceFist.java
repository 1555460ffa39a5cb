package lucid.macefist;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; its only job is to force the mace item into the registry at startup.
 */
public class MaceFist implements ModInitializer {
	public static final String MOD_ID = "macefist";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MaceFist.MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Macing...");

		// touching INSTANCE loads MaceFistLogic, which registers the item
		MaceFistLogic.INSTANCE.getClass();
	}

	/**
	 * Builds an identifier in this mod's namespace, so id("x") gives macefist:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MaceFist.MOD_ID, path);
	}
}
