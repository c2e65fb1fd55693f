/*
 * Walks R's nested classes by reflection and checks every static int id: top byte 0x7f, one type
 * byte per class that no other class claims, and no id repeated anywhere.
 */
package com.dorvedor.ideoo.preview.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAppPackageAndTypeRules() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly eight nested classes are required, so adding or dropping a resource type fails
        // here.
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte: 0x7f030001 yields 0x03.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first id fixes the class's type byte; put returns any earlier owner,
                    // which must be null.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
                // The set spans all classes, so a duplicate anywhere fails.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
