/*
 * Constructs the recipe unlock procedure at startup; the instance is discarded, so only effects
 * from its constructor remain.
 */
package net.mcreator.blastpaintblocks.init;

import net.mcreator.blastpaintblocks.procedures.UnlockRecipesInGameProcedure;

public class BlastpaintblocksModProcedures {
	public static void load() {
		new UnlockRecipesInGameProcedure();
	}
}
