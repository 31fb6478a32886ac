/*
 * Tests R$drawable two ways. The first test reads its declared fields by reflection at run time
 * and collects the IDs into a sorted set to check uniqueness and bounds. The second uses the
 * fields as compile-time constants.
 */
package com.mobile.fingerprint.apps.remote.control.samsung.smarttv.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link R$drawable} give for its IDs.
 */
public class RDrawableTest {
    /**
     * Reads every field at run time, as a caller that looks an ID up by name does. The IDs must be
     * 247 distinct values with the 0x7f package byte and the 0x02 type byte, filling 0x7f020000 to
     * 0x7f0200f6 with no gap.
     */
    @Test
    public void idsFillTheRangeOnceEach() throws IllegalAccessException {
        // The mask keeps only these three modifier bits, so the match needs all three and ignores
        // any others.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name, constant, field.getModifiers() & constant);
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            // An unsigned shift keeps the top byte from sign-extending: 0x7f020000 >>> 24 gives
            // 0x7f.
            assertEquals(name, 0x7f, id >>> 24);
            // For example, (0x7f020000 >>> 16) & 0xff gives 0x02.
            assertEquals(name, 0x02, (id >>> 16) & 0xff);
            // add returns false on a value already present.
            assertTrue(name + " shares its ID", ids.add(id));
        }
        // With 0xf6 = 246, the span 0x7f020000 to 0x7f0200f6 holds exactly 247 values, so 247
        // distinct IDs leave no gap.
        assertEquals(247, ids.size());
        assertEquals(0x7f020000, (int) ids.first());
        assertEquals(0x7f0200f6, (int) ids.last());
    }

    /**
     * Uses the constants as a caller compiled against them does, case labels included. The
     * entries that the comments single out keep their own IDs rather than those of name order.
     */
    @Test
    public void documentedExceptionsKeepTheirIds() {
        // The case label compiles only because pana_123 is a compile-time constant.
        switch (R$drawable.pana_0 + 2) {
            case R$drawable.pana_123:
                break;
            default:
                fail("pana_0 + 2 is not pana_123");
        }
        assertNotEquals(R$drawable.pana_2, R$drawable.pana_0 + 2);
        assertEquals(0x7f0200bd, R$drawable.pana_2);
        assertEquals(0x7f0200f6, R$drawable.com_facebook_picker_default_separator_color);
        assertEquals(0x7f0200f5, R$drawable.tc_fond_haut);
    }
}
