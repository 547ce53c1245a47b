/*
 * Tests the drawable ID constants: a few are compared to exact values, then each declared field
 * must be a public static final int with upper half 0x7F07, rising strictly in name order.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void callerReadsIds() {
        // 2131165190 is 0x7F070006, so the three expectations are written in different forms of
        // the same prefix.
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070139, R$drawable.ic_launcher);
        assertEquals(0x7F070000 + 728, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void idsSharePrefixAndAscendInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // The reflection order of fields is not specified, so sorting by name makes the ascending
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int mods = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F070139 gives 0x7F07.
            assertEquals(name, 0x7F07, id >>> 16);
            assertTrue(name, id > previous);
            previous = id;
        }
        assertEquals(678, fields.length);
    }
}
