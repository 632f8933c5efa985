// Stand-in for the game's start: runs the mod's main entrypoints, then lists the items.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

public class Game {
	public static void main(String[] args) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")));
		for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
		{
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		class_2378.field_11142.method_10235().forEach(System.out::println);
	}
}
