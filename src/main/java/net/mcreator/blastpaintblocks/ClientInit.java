/*
 * Client-only entry point that passes client setup to the block registry, which calls each block
 * class's static client hook.
 */
package net.mcreator.blastpaintblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlastpaintblocksModBlocks.clientLoad();
	}
}
