/*
 * A full block with hardness 1.5 and blast resistance 6; its clientInit hook does nothing.
 */
package net.mcreator.blastpaintblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledFollyRedPaintBlock extends class_2248 {
	public ChiseledFollyRedPaintBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
