/*
 * On each player join, the server connection event hands the joining entity to execute. If that
 * entity is a class_3222, execute calls method_7335 once for each of 42 fixed blastpaintblocks
 * identifiers for folly red paint entries, covering both the "_recipe" and "_stonecutting" names.
 * The constructor is the only place the listener is attached, so nothing happens on join until an
 * instance has been created. execute keeps no state between calls and can also be called directly
 * with any entity; an entity that is null or not a class_3222 is left untouched.
 */
package net.mcreator.blastpaintblocks.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Holds no fields; an instance serves only to run the constructor, which attaches the join
 * listener.
 */
public class UnlockRecipesInGameProcedure {
	/**
	 * Each construction registers one more JOIN listener, and every registered listener calls
	 * execute for the same joining player. Creating two instances therefore runs the whole list
	 * twice per join. The lambda ignores sender and server and passes on only the value the
	 * handler returns from method_32311.
	 */
	public UnlockRecipesInGameProcedure() {
		/*
		 * Evento JOIN, executado quando um jogador entra no servidor.
		 */
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.method_32311()));
	}

	/**
	 * Walks the identifiers in source order. Each one is passed to method_7335 as its own
	 * one-element class_2960 array, so there are 42 separate calls rather than one combined array.
	 */
	public static void execute(class_1297 entity) {
		// Returns before any identifier objects are built when there is no entity.
		if (entity == null) return;
		/*
		 * Desbloqueia para o jogador cada uma das receitas de tinta vermelha do mod.
		 */
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_bricks_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tiles_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_pillar_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:chiseled_folly_red_paint_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_stairs_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_slab_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_wall_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_stairs_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_slab_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_wall_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_stairs_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_slab_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_wall_recipe")});
		// From here the paths end in "_stonecutting", sometimes followed by a number. Suffixes
		// such as _1, _2 and _3 make distinct identifiers, so folly_red_paint_tiles gets two
		// entries and folly_red_paint_pillar gets three.
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_bricks_stonecutting")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tiles_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tiles_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_pillar_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_pillar_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_pillar_stonecutting_3")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_stairs_stonecutting")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_slab_stonecutting")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_wall_stonecutting")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_stairs_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_stairs_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:chiseled_folly_red_paint_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:chiseled_folly_red_paint_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:chiseled_folly_red_paint_stonecutting_3")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_slab_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_slab_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_wall_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_brick_wall_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_stairs_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_stairs_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_stairs_stonecutting_3")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_slab_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_slab_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_slab_stonecutting_3")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_wall_stonecutting_1")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_wall_stonecutting_2")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:folly_red_paint_tile_wall_stonecutting_3")});
		// The two polished_folly_red_paint entries with no shape suffix come last, one "_recipe"
		// and one "_stonecutting". Their place at the end only sets when these two calls happen;
		// it does not change which identifiers are passed.
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_recipe")});
		if (entity instanceof class_3222 _player)
			_player.method_7335(new class_2960[]{new class_2960("blastpaintblocks:polished_folly_red_paint_stonecutting")});
	}
}
