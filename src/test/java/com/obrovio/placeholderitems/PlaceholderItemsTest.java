/*
 * Starts the game twice in a temp folder; the first start makes the placeholders folder, and the
 * second must register each written line as an item in the Misc group.
 */
package com.obrovio.placeholderitems;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.minecraft.Game;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlaceholderItemsTest {
	@Test
	void firstStartMakesPlaceholdersNextRegistersEachLineOfEachReadableFile(@TempDir Path game) throws Exception {
		System.setProperty("user.dir", game.toString());
		Game.main(null);
		Path placeholders = game.resolve("placeholders");
		assertTrue(Files.isDirectory(placeholders));

		// Expects the namespace to come from the file name without its extension, and CRLF endings
		// not to leak into item paths.
		Files.writeString(placeholders.resolve("gems.txt"), "ruby\r\nsapphire\n");
		Files.writeString(placeholders.resolve("tools"), "wrench");
		// A directory cannot be read as lines, so it must add no items.
		Files.createDirectory(placeholders.resolve("unreadable"));
		Game.main(null);

		Set<class_2960> ids = class_2378.field_11142.method_10235();
		assertEquals(Set.of(new class_2960("gems", "ruby"), new class_2960("gems", "sapphire"), new class_2960("tools", "wrench")), ids);
		ids.forEach(id -> assertSame(class_1761.field_7932, class_2378.field_11142.method_10223(id).method_7859()));
	}
}
