/*
 * At mod startup, makes sure a placeholders folder exists in the working directory, wraps each
 * entry in it as an ItemProject, then registers the projects.
 */
package com.obrovio.placeholderitems;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaceholderItems implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("placeholder-items");

	@Override
	public void onInitialize() {
		LOGGER.info("Reading items...");

		Path targetDir = Paths.get(System.getProperty("user.dir"), "placeholders");

		if (!Files.exists(targetDir))
		{
			try
			{
				Files.createDirectory(targetDir);
			}
			catch (IOException e)
			{
				// A failed create is only logged, so startup goes on.
				LOGGER.error(e.getLocalizedMessage());
			}
		}

		File[] files = targetDir.toFile().listFiles();

		// listFiles gives null when the path is not a readable directory.
		assert files != null;

		LOGGER.info("Found " + files.length + " namespaces!");

		ItemProject[] itemProjects = new ItemProject[files.length];

		// Every entry counts as a namespace, files included.
		for (int i = 0; i < files.length; i++)
		{
			itemProjects[i] = new ItemProject(Path.of(files[i].getAbsolutePath()));
		}

		LOGGER.info("Creating items...");

		// Registering starts only after all projects are built.
		for (ItemProject itemProject :
			itemProjects) {
			itemProject.Register();
		}
	}

}
