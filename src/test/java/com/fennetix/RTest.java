/*
 * Uses reflection to check that every nested class of R is one of six expected resource types and
 * is non-empty. It also checks that each id declared in those classes has package byte 0x7f,
 * carries its class's type byte and occurs only once across all of R.
 */
package com.fennetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByTheirClass() throws Exception {
    // Maps each nested class name to its expected type byte, and any class not listed fails the
    // unknown-type check.
    Map<String, Integer> typeBytes = new HashMap<>();
    typeBytes.put("drawable", 0x08);
    typeBytes.put("integer", 0x0a);
    typeBytes.put("mipmap", 0x0e);
    typeBytes.put("string", 0x11);
    typeBytes.put("style", 0x12);
    typeBytes.put("xml", 0x14);

    Set<String> seenTypes = new HashSet<>();
    Set<Integer> seenIds = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      assertTrue("unknown type " + name, typeBytes.containsKey(name));
      seenTypes.add(name);
      Field[] fields = type.getDeclaredFields();
      assertTrue("empty type " + name, fields.length > 0);
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = name + "." + field.getName();
        assertEquals(where + " package", 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so for 0x7f110003 this yields 0x11, which string
        // expects.
        assertEquals(where + " type", (int) typeBytes.get(name), (id >>> 16) & 0xff);
        assertTrue(where + " repeats an id", seenIds.add(id));
      }
    }
    // Fails if any listed type has no matching nested class in R.
    assertEquals(typeBytes.keySet(), seenTypes);
  }
}
