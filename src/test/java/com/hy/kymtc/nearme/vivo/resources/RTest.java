/*
 * Checks by reflection that every field in R's nested classes is a public static final int with a
 * unique value, a 0x7f top byte, and one type byte per class.
 */
package com.hy.kymtc.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueConstantsInOneTypeRangePerClass() throws Exception {
        // Comparing only these three masked flags lets fields carry other modifiers too.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, constant, field.getModifiers() & constant);
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertNull(name + " repeats an id", names.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes its class's type byte, and no other class may claim
                    // it.
                    assertNull(name + " shares a type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), idType);
            }
        }
    }
}
