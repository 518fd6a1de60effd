package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class ZTest {
    @Test
    public void readsTheHeadRecord() {
        z_2 z = new z_2();
        z.a = new RecordStore();
        assertNull(z.a());
        z.a.items.add("a!b");
        z.a.items.add("c");
        y_2 record = z.a();
        assertEquals("a", record.a());
        assertEquals("b", record.b());
        assertEquals(2, z.a.items.size());
        z.a.items.clear();
        z.a.items.add("a!b!c");
        assertNull(z.a());
    }
}
