/*
 * Checks that each field in R's nested classes appears, with its hex value, as an exact line of
 * target/R.txt.
 */
package com.lanvovel.fortunaligask;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInTheApp() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field. A value of 127 prints as 0x7f, lowercase and
                // unpadded, so the file's lines must use that same form.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
