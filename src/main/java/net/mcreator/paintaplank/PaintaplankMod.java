/*
 * Common entry point that logs one line and registers all paint-a-plank blocks, then their items.
 */
package net.mcreator.paintaplank;

import net.fabricmc.api.ModInitializer;
import net.mcreator.paintaplank.init.PaintaplankModBlocks;
import net.mcreator.paintaplank.init.PaintaplankModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PaintaplankMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "paintaplank";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PaintaplankMod");
		// Blocks must load first, because PaintaplankModItems.load reads these block fields to
		// build each item.
		PaintaplankModBlocks.load();
		PaintaplankModItems.load();
	}
}
