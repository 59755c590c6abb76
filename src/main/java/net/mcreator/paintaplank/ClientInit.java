/*
 * Fabric client entry point that runs, only in the client environment, the per-block client setup
 * in PaintaplankModBlocks.clientLoad.
 */
package net.mcreator.paintaplank;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.paintaplank.init.PaintaplankModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PaintaplankModBlocks.clientLoad();
	}
}
