/*
 * Reads every field declared on R$drawable by reflection, sorts them by name, and checks that each
 * is a public static final int whose top 16 bits are 0x7F07 and whose value strictly rises in that
 * name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    /** Checks the rules the class's comments state, so a mistyped or colliding ID fails here. */
    @Test
    public void idsSharePrefixAndRiseInNameOrder() throws IllegalAccessException {
        // getDeclaredFields promises no order, so the sort below is what gives the rise check its
        // meaning.
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no drawable IDs declared", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // A null receiver works here only because the field was just checked to be static.
            int id = field.getInt(null);
            // For example, 0x7F070012 >>> 16 gives 0x7F07, leaving entry 0x0012 in the low bits.
            assertEquals(name + " lacks the 0x7F07 prefix", 0x7F07, id >>> 16);
            // The strict comparison makes two fields with the same ID fail, and the first field is
            // exempt because previousName starts null.
            assertTrue(name + " does not rise above " + previousName, previousName == null || id > previous);
            previous = id;
            previousName = name;
        }
    }
}
