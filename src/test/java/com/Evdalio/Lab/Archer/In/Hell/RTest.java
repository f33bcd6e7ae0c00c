/*
 * Checks that the public int constants in R's nested classes match target/R.txt line for line,
 * rebuilding each line from reflection and comparing both sides as sets.
 */
package com.Evdalio.Lab.Archer.In.Hell;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRNamesItsResourceInThePackage() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, and toHexString gives lowercase digits with
                // no padding, so a field holding 255 becomes "0xff".
                ids.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // Sets ignore line order and duplicate lines, but any extra or missing line fails the
        // test.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
