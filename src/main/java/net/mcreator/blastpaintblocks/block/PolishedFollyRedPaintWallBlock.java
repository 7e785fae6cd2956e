/*
 * A wall block with hardness 1.5 and blast resistance 6; clientInit is an empty hook.
 */
package net.mcreator.blastpaintblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedFollyRedPaintWallBlock extends class_2544 {
	public PolishedFollyRedPaintWallBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
