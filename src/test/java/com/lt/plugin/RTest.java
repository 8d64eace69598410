/*
 * Uses reflection to check that every public field of R.Strings holds a distinct id with top byte
 * 0x7f and next byte 0x0f, and that R.Misc.xapp_ym_plugins shares that top byte but not the
 * second.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static final int APP_PACKAGE = 0x7f;
    private static final int STRING_TYPE = 0x0f;

    @Test
    public void stringIdsAreDistinctAppStrings() throws Exception {
        Field[] fields = R.Strings.class.getFields();
        assertTrue(fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps an id with its top bit set from giving a negative byte.
            assertEquals(field.getName(), APP_PACKAGE, id >>> 24);
            assertEquals(field.getName(), STRING_TYPE, (id >> 16) & 0xff);
            // Set.add returns false on a repeated id, which fails the test under that field's
            // name.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }

    @Test
    public void pluginsListIsAnAppIdOfAnotherType() {
        int id = R.Misc.xapp_ym_plugins;
        assertEquals(APP_PACKAGE, id >>> 24);
        assertNotEquals(STRING_TYPE, (id >> 16) & 0xff);
    }
}
