/*
 * Walks every nested resource type by reflection and checks three things: each id is unique, each
 * id's top byte is 0x7f, and each type class uses exactly one type byte that no other type shares.
 */
package com.umeng.message.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOneTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> allTypeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                assertEquals(field.getName(), 0x7f, value >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
                typeBytes.add((value >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(value));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // typeBytes holds exactly one element here, so addAll returns false only when an
            // earlier type already used that byte.
            assertTrue(type.getSimpleName(), allTypeBytes.addAll(typeBytes));
        }
    }
}
