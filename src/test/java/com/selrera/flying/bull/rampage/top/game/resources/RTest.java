/*
 * Regenerates R.java with aapt and checks that every field of the compiled R.attr, R.id, R.integer
 * and R.string classes appears in it with the same name and value.
 */
package com.selrera.flying.bull.rampage.top.game.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Needs aapt on the PATH; a nonzero exit fails the test before target/R.java is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-J", "target")
        .inheritIO().start().waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      for (Field field : type.getFields()) {
        // A field named x holding 10 formats as "x=0x0000000a;", zero-padded to eight hex digits.
        String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
        // The leading space stops a name that ends another name, such as bar inside foobar, from
        // matching.
        assertTrue(entry, made.contains(" " + entry));
      }
    }
  }
}
