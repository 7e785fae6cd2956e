/*
 * Defines the key for the mod's creative tab and registers the tab with a translated title and the
 * chiseled block as its icon.
 */
package net.mcreator.blastpaintblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlastpaintblocksModTabs {
	/**
	 * This key exists once the class loads, so the item registry can attach listeners to it before
	 * or after the tab is registered.
	 */
	public static class_5321<class_1761> TAB_PAINT_VARIATIONS = class_5321.method_29179(class_7924.field_44688, new class_2960("blastpaintblocks", "paint_variations"));

	public static void load() {
		// The icon supplier runs lazily, so the chiseled block field needs to be set only by the
		// time the icon is first requested.
		class_2378.method_39197(class_7923.field_44687, BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.blastpaintblocks.paint_variations")).method_47320(() -> new class_1799(BlastpaintblocksModBlocks.CHISELED_FOLLY_RED_PAINT))
				.method_47324());
	}
}
