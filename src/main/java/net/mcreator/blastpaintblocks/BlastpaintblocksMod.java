/*
 * Entry point run once at common startup: it logs a start message, then registers the creative
 * tab, the blocks, the block items and the procedures, in that order.
 */
package net.mcreator.blastpaintblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModBlocks;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModItems;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModProcedures;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlastpaintblocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blastpaintblocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlastpaintblocksMod");
		BlastpaintblocksModTabs.load();
		// Blocks must load before items, because each item reads its block from a static field
		// that this call assigns.
		BlastpaintblocksModBlocks.load();
		BlastpaintblocksModItems.load();
		BlastpaintblocksModProcedures.load();
	}
}
