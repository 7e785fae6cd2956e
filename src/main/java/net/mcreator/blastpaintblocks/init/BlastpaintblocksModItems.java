/*
 * Registers one placeable item for each block that the block registry created, under the same id,
 * and adds each item to the mod's creative tab. load reads the block fields of
 * BlastpaintblocksModBlocks, so those fields must already be assigned. It also reads the tab key
 * from BlastpaintblocksModTabs. Each item is registered and stored in a static field first. Then a
 * listener is attached to that tab's entries event, and the listener appends the item when the
 * tab's contents are built. The order in which the listeners are attached here sets the order in
 * which the items appear in the tab.
 */
package net.mcreator.blastpaintblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

public class BlastpaintblocksModItems {
	/**
	 * These fields are set by load. The tab listeners read them when the event fires, which
	 * happens after load has filled them.
	 */
	public static class_1792 POLISHED_FOLLY_RED_PAINT;
	public static class_1792 POLISHED_FOLLY_RED_PAINT_STAIRS;
	public static class_1792 POLISHED_FOLLY_RED_PAINT_SLAB;
	public static class_1792 POLISHED_FOLLY_RED_PAINT_WALL;
	public static class_1792 FOLLY_RED_PAINT_BRICKS;
	public static class_1792 FOLLY_RED_PAINT_BRICK_STAIRS;
	public static class_1792 FOLLY_RED_PAINT_BRICK_SLAB;
	public static class_1792 FOLLY_RED_PAINT_BRICK_WALL;
	public static class_1792 FOLLY_RED_PAINT_TILES;
	public static class_1792 FOLLY_RED_PAINT_TILE_STAIRS;
	public static class_1792 FOLLY_RED_PAINT_TILE_SLAB;
	public static class_1792 FOLLY_RED_PAINT_TILE_WALL;
	public static class_1792 FOLLY_RED_PAINT_PILLAR;
	public static class_1792 CHISELED_FOLLY_RED_PAINT;

	public static void load() {
		// class_1747 wraps a block as an item that places it, and class_1792.class_1793 supplies
		// default item settings. The block field passed in must already hold the registered block.
		POLISHED_FOLLY_RED_PAINT = register("polished_folly_red_paint", new class_1747(BlastpaintblocksModBlocks.POLISHED_FOLLY_RED_PAINT, new class_1792.class_1793()));
		// The lambda does not run now; it runs each time the tab's entries are collected, and it
		// reads the static field at that moment.
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(POLISHED_FOLLY_RED_PAINT));
		// The same register-then-listen pair repeats for all fourteen items. A new item needs both
		// lines, or it is either not registered or missing from the tab.
		POLISHED_FOLLY_RED_PAINT_STAIRS = register("polished_folly_red_paint_stairs",
				new class_1747(BlastpaintblocksModBlocks.POLISHED_FOLLY_RED_PAINT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(POLISHED_FOLLY_RED_PAINT_STAIRS));
		POLISHED_FOLLY_RED_PAINT_SLAB = register("polished_folly_red_paint_slab", new class_1747(BlastpaintblocksModBlocks.POLISHED_FOLLY_RED_PAINT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(POLISHED_FOLLY_RED_PAINT_SLAB));
		POLISHED_FOLLY_RED_PAINT_WALL = register("polished_folly_red_paint_wall", new class_1747(BlastpaintblocksModBlocks.POLISHED_FOLLY_RED_PAINT_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(POLISHED_FOLLY_RED_PAINT_WALL));
		FOLLY_RED_PAINT_BRICKS = register("folly_red_paint_bricks", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_BRICKS));
		FOLLY_RED_PAINT_BRICK_STAIRS = register("folly_red_paint_brick_stairs", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_BRICK_STAIRS));
		FOLLY_RED_PAINT_BRICK_SLAB = register("folly_red_paint_brick_slab", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_BRICK_SLAB));
		FOLLY_RED_PAINT_BRICK_WALL = register("folly_red_paint_brick_wall", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_BRICK_WALL));
		FOLLY_RED_PAINT_TILES = register("folly_red_paint_tiles", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_TILES));
		FOLLY_RED_PAINT_TILE_STAIRS = register("folly_red_paint_tile_stairs", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_TILE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_TILE_STAIRS));
		FOLLY_RED_PAINT_TILE_SLAB = register("folly_red_paint_tile_slab", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_TILE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_TILE_SLAB));
		FOLLY_RED_PAINT_TILE_WALL = register("folly_red_paint_tile_wall", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_TILE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_TILE_WALL));
		FOLLY_RED_PAINT_PILLAR = register("folly_red_paint_pillar", new class_1747(BlastpaintblocksModBlocks.FOLLY_RED_PAINT_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(FOLLY_RED_PAINT_PILLAR));
		CHISELED_FOLLY_RED_PAINT = register("chiseled_folly_red_paint", new class_1747(BlastpaintblocksModBlocks.CHISELED_FOLLY_RED_PAINT, new class_1792.class_1793()));
		// This listener is attached last, so the chiseled item is appended at the end of the tab.
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).register(content -> content.method_45421(CHISELED_FOLLY_RED_PAINT));
	}

	public static void clientLoad() {
	}

	/**
	 * Adds item to the item registry under blastpaintblocks:registryname and returns it. The ids
	 * passed in match the block ids, so each item shares its block's name.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("blastpaintblocks", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
