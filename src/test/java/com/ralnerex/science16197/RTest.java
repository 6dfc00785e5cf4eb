/*
 * Checks resource identifiers in R by value and, through reflection over R's nested classes, by
 * layout: top byte 0x7f, one distinct second byte per class, and no repeated identifier.
 */
package com.ralnerex.science16197;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsKnownIdentifiers() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
    }

    @Test
    public void eachTypeKeepsPackageAndTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance field or a non-int field would
                // throw instead.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // For 0x7f0b001c this gives 0x0b; the class's first field fixes its byte, and
                    // typeBytes rejects a byte an earlier class already used.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
