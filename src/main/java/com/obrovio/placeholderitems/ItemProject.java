/*
 * Reads a text file whose base name becomes a namespace and whose lines each become one item id.
 * Register then builds one class_1792 per line and passes it, with a class_2960 of namespace and
 * line, to class_2378.method_10230; the constructor must run first, since Register only walks the
 * list it fills.
 */
package com.obrovio.placeholderitems;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.LoggerFactory;

public class ItemProject {
    public String name;
    public ArrayList<String> items = new ArrayList<>();
    public ArrayList<class_1792> fabric_items = new ArrayList<>();

    public ItemProject(Path file)
    {
        // The file name (without extension) is used as the item namespace
        name = FilenameUtils.removeExtension(file.getFileName().toString());
        try (FileInputStream inputStream = new FileInputStream(String.valueOf(file)))
        {
            // Bytes decode with the platform default charset; splitting on \r?\n accepts both
            // line-ending styles and drops trailing empty strings, so "a\r\nb\n" gives [a, b].
            String everything = new String(inputStream.readAllBytes());
            items = new ArrayList<>(List.of(everything.split("\r?\n")));
        }
        catch (Exception e)
        {
            // On any read failure, items stays the empty list from its initializer, so Register
            // logs 0 and registers nothing.
            LoggerFactory.getLogger("Itemprojects/" + name).error(e.getMessage());
        }
    }

    public void Register()
    {
        LoggerFactory.getLogger("Itemprojects/" + name).info("Registering " + items.size() + " items!");

        for (int i = 0; i < items.size(); i++)
        {
            class_1792 item = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
            fabric_items.add(item);

            class_2378.method_10230(class_2378.field_11142, new class_2960(name, items.get(i)), item);
        }
    }
}
