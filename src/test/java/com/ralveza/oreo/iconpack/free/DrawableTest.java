/*
 * Checks that drawable id fields start at zero, can be assigned by name through reflection, and
 * read back the same values through ordinary static access.
 */
package com.ralveza.oreo.iconpack.free;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    private static Field field(String name) throws NoSuchFieldException {
        return R$drawable.class.getField(name);
    }

    @Test
    public void fieldsOfBothPiecesAreFoundReadAndAssignedByName() throws Exception {
        // The zero checks must run before any setInt, because those assignments persist in the
        // static fields for the rest of the run.
        for (String name : new String[] {"ic_arrow_forward", "google_play_store", "randomix", "phone_1"}) {
            assertEquals(name, 0, field(name).getInt(null));
        }
        field("google_play_store").setInt(null, 0x7f080001);
        field("phone_1").setInt(null, 0x7f080002);
        assertEquals(0x7f080001, R$drawable.google_play_store);
        assertEquals(0x7f080002, R$drawable.phone_1);
        assertEquals(0, R$drawable.google_playstore);
        assertEquals(0, R$drawable.phone_2_alt1);
        // Counts public fields, so adding or removing a drawable fails here until this number
        // changes.
        assertEquals(1509, R$drawable.class.getFields().length);
    }
}
