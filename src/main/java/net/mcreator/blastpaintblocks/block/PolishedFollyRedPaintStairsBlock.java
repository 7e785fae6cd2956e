/*
 * A stairs block with hardness 1.5 and resistance 6, built on POLISHED_FOLLY_RED_PAINT's default
 * state, so that field must already hold a block when this constructor runs.
 */
package net.mcreator.blastpaintblocks.block;

import net.mcreator.blastpaintblocks.init.BlastpaintblocksModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedFollyRedPaintStairsBlock extends class_2510 {
	public PolishedFollyRedPaintStairsBlock() {
		super(BlastpaintblocksModBlocks.POLISHED_FOLLY_RED_PAINT.method_9564(), class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
