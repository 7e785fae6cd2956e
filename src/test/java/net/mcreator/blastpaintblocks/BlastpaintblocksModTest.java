/*
 * Starts the game once through Main.main, which runs the mod's entry points and fills the static
 * registries that every test then reads, so no test works without startGame running first. The
 * tests check four things. Each path in PATHS must be a block with a matching block item and a
 * parent class chosen by its suffix. The tab must have the chiseled icon, an English title and the
 * PATHS items in order. A joining player must unlock exactly the shipped recipe files, and each
 * recipe file must name its result. Recipe and language files are read from target/classes, so
 * resources must be built before the tests run.
 */
package net.mcreator.blastpaintblocks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.blastpaintblocks.init.BlastpaintblocksModTabs;
import net.mcreator.blastpaintblocks.procedures.UnlockRecipesInGameProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlastpaintblocksModTest {
	/**
	 * These are the expected registry paths in the exact order the tab must list them; their
	 * suffixes also pick each block's expected parent class.
	 */
	private static final List<String> PATHS = List.of("polished_folly_red_paint", "polished_folly_red_paint_stairs", "polished_folly_red_paint_slab", "polished_folly_red_paint_wall",
			"folly_red_paint_bricks", "folly_red_paint_brick_stairs", "folly_red_paint_brick_slab", "folly_red_paint_brick_wall", "folly_red_paint_tiles",
			"folly_red_paint_tile_stairs", "folly_red_paint_tile_slab", "folly_red_paint_tile_wall", "folly_red_paint_pillar", "chiseled_folly_red_paint");
	/**
	 * The path is relative to the working directory, so the tests must run from the project root.
	 */
	private static final Path RECIPES = Path.of("target/classes/data/blastpaintblocks/recipes");

	@BeforeAll
	static void startGame() throws Exception {
		// Passing no arguments means no player joins here; the join test makes its own player.
		Main.main(new String[0]);
	}

	private static class_2248 block(String path) {
		// An unregistered path gives null, which the first test asserts against.
		return class_7923.field_41175.method_10223(new class_2960("blastpaintblocks", path));
	}

	private static JsonObject json(Path file) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file))) {
			// getAsJsonObject throws if the file's top level is not a JSON object.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void registersEachBlockOfItsKindWithItsBlockItem() {
		for (String path : PATHS) {
			class_2248 block = block(path);
			assertNotNull(block, path);
			// This fails if the item id is missing (null) or is not a block item, and otherwise
			// returns the cast item.
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(new class_2960("blastpaintblocks", path)), path);
			// The item must point back to the very same block instance that was registered, not to
			// an equal copy.
			assertSame(block, item.method_7711(), path);
			// The suffixes are tested in order, for example "folly_red_paint_brick_slab" gives
			// class_2482 and "folly_red_paint_bricks" falls through to class_2248; getSuperclass
			// means each mod class must extend that class directly.
			Class<?> kind = path.endsWith("_stairs") ? class_2510.class : path.endsWith("_slab") ? class_2482.class : path.endsWith("_wall") ? class_2544.class
					: path.endsWith("_pillar") ? class_2465.class : class_2248.class;
			assertSame(kind, block.getClass().getSuperclass(), path);
		}
		for (String[] stairs : new String[][]{{"polished_folly_red_paint_stairs", "polished_folly_red_paint"}, {"folly_red_paint_brick_stairs", "folly_red_paint_bricks"},
				{"folly_red_paint_tile_stairs", "folly_red_paint_tiles"}})
			assertSame(block(stairs[1]), ((class_2510) block(stairs[0])).baseBlockState.method_26204(), stairs[0]);
	}

	@Test
	void tabShowsChiseledIconEnglishTitleAndAllItemsInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS.method_29177());
		assertSame(block("chiseled_folly_red_paint").method_8389(), tab.method_7747().method_7909());
		JsonObject english = json(Path.of("target/classes/assets/blastpaintblocks/lang/en_us.json"));
		// The title's getString yields its translation key here, so the key is looked up in
		// en_us.json.
		assertEquals("Paint Variations", english.get(tab.method_7737().getString()).getAsString());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// This fires the tab's modify-entries event so the listeners registered at startup fill
		// the entries.
		ItemGroupEvents.modifyEntriesEvent(BlastpaintblocksModTabs.TAB_PAINT_VARIATIONS).invoker().modifyEntries(entries);
		// Only the item ids' paths are compared, and as an ordered list, so the count and the
		// order must both match PATHS.
		assertEquals(PATHS, entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
	}

	@Test
	void joiningPlayerGetsEveryShippedRecipe() throws Exception {
		class_3222 player = new class_3222();
		// The sender and server are null, so the join listener must not use them.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		Set<String> shipped;
		try (Stream<Path> files = Files.list(RECIPES)) {
			// Each file name becomes an id, for example "x_recipe.json" gives
			// "blastpaintblocks:x_recipe".
			shipped = files.map(file -> "blastpaintblocks:" + file.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
		}
		// The count is fixed, so adding or removing a recipe file means changing 42 as well.
		assertEquals(42, player.getUnlockedRecipes().size());
		assertEquals(shipped, player.getUnlockedRecipes().stream().map(class_2960::toString).collect(Collectors.toSet()));
	}

	@Test
	void executeIgnoresEntitiesThatAreNotPlayers() {
		assertDoesNotThrow(() -> UnlockRecipesInGameProcedure.execute(new class_1297()));
		// A plain entity and a null entity must both pass without throwing.
		assertDoesNotThrow(() -> UnlockRecipesInGameProcedure.execute(null));
	}

	/** A recipe is named after its result, and a stonecutting suffix _1, _2, _3 cuts from polished, bricks, tiles. */
	@Test
	void recipesGiveTheItemTheirNameSays() throws Exception {
		Map<String, String> cutFrom = Map.of("1", "polished_folly_red_paint", "2", "folly_red_paint_bricks", "3", "folly_red_paint_tiles");
		try (Stream<Path> files = Files.list(RECIPES)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".json", "");
				JsonObject recipe = json(file);
				boolean cutting = recipe.get("type").getAsString().equals("minecraft:stonecutting");
				// Stonecutting recipes hold the result as a plain string, while the other recipes
				// hold it as an object with an item field.
				String result = cutting ? recipe.get("result").getAsString() : recipe.getAsJsonObject("result").get("item").getAsString();
				// The name is stripped of a trailing _recipe, _stonecutting or _stonecutting_N,
				// for example "x_slab_stonecutting_2" gives "x_slab".
				assertEquals("blastpaintblocks:" + name.replaceAll("_(recipe|stonecutting(_\\d)?)$", ""), result, name);
				assertNotNull(class_7923.field_41178.method_10223(new class_2960(result)), name);
				// The name is cut through "stonecutting" and an optional underscore, so
				// "x_stonecutting_2" gives "2" and "x_stonecutting" gives ""; a stonecutting file
				// named otherwise keeps a nonempty suffix that has no entry in cutFrom and fails.
				String suffix = name.replaceAll(".*stonecutting_?", "");
				if (cutting && !suffix.isEmpty())
					assertEquals("blastpaintblocks:" + cutFrom.get(suffix), recipe.getAsJsonObject("ingredient").get("item").getAsString(), name);
			}
		}
	}
}
