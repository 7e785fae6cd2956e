/** Stand-in for the game client with Fabric Loader: loads the mod from fabric.mod.json and shows what it registered. */
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Main {
	/**
	 * Unlike the game client's real main, which launches the game, this reads fabric.mod.json,
	 * runs every main entry point before any client one, prints the registered blocks and tabs,
	 * and creates one joining player per argument.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = JsonParser.parseReader(open("/fabric.mod.json")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		Map<String, String> english = new Gson().fromJson(open("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType());
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			String key = "block." + id.method_12836() + "." + id.method_12832();
			System.out.println("block " + id + " " + block.getClass().getSuperclass().getSimpleName() + " " + english.getOrDefault(key, key));
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			String title = tab.method_7737().getString();
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			System.out.println("tab " + id + " \"" + english.getOrDefault(title, title) + "\" icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", "
					+ entries.getDisplayStacks().size() + " entries:");
			for (class_1799 stack : entries.getDisplayStacks())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		for (String name : args) {
			class_3222 player = new class_3222();
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
			}, new MinecraftServer());
			System.out.println(name + " joined: " + player.getUnlockedRecipes().size() + " recipes unlocked " + player.getUnlockedRecipes());
		}
	}

	private static Reader open(String resource) {
		return new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8);
	}
}
