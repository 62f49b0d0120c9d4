/*
 * Round-trips xz messages through MessageNano and checks equality, unknown fields, out-of-range
 * enum values and clear.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class XzMessagesTest {
    @Test
    public void nestedAndRepeatedFieldsComeBackEqual() throws Exception {
        xz.b msg = new xz.b();
        msg.a = 3;
        msg.b = "b";
        xz.c item = new xz.c();
        item.a = new xz.f();
        item.a.d = new String[] {"p", null, "q"};
        item.b = new xz.d();
        item.b.a = 4;
        item.c = true;
        // The null in c and the empty xz.c check that arrays with gaps and messages with no fields
        // set still come back equal.
        msg.c = new xz.c[] {item, null, new xz.c()};
        msg.e = new xz.d();
        msg.e.e = "e";
        xz.a outer = new xz.a();
        outer.c = new xz.b[] {msg};

        xz.a back = MessageNano.mergeFrom(new xz.a(), MessageNano.toByteArray(outer));
        assertEquals(outer, back);
        assertEquals(outer.hashCode(), back.hashCode());
        assertEquals("q", back.c[0].c[0].a.d[1]);
        assertEquals("e", back.c[0].e.e);
    }

    @Test
    public void skipsUnknownFieldsAndDropsEnumValuesOutOfRange() throws Exception {
        xz.d msg = MessageNano.mergeFrom(new xz.d(), new byte[] {0x08, 2, 0x50, 7, 0x1A, 1, 0x63});
        // Unknown field 10 (tag 0x50) is dropped on parse here, unlike in the ji types, so the
        // output is the input without those two bytes.
        assertArrayEquals(new byte[] {0x08, 2, 0x1A, 1, 0x63}, MessageNano.toByteArray(msg));
        // 5 on field 1 of xz.d and 7 on field 1 of xz.f fall outside their enums, so the field
        // stays null.
        assertNull(MessageNano.mergeFrom(new xz.d(), new byte[] {0x08, 5}).a);
        assertNull(MessageNano.mergeFrom(new xz.f(), new byte[] {0x08, 7}).a);
    }

    @Test
    public void resetClearsEveryField() throws Exception {
        xz.d d = MessageNano.mergeFrom(new xz.d(), new byte[] {0x08, 2, 0x10, 1});
        d.clear();
        assertEquals(new xz.d(), d);
        assertEquals(new xz.d().hashCode(), d.hashCode());
        // A cleared message must equal and hash like a new one and write nothing.
        assertEquals(0, MessageNano.toByteArray(d).length);
        xz.f f = MessageNano.mergeFrom(new xz.f(), new byte[] {0x08, 6, 0x12, 1, 0x62});
        f.clear();
        assertEquals(new xz.f(), f);
        assertEquals(new xz.f().hashCode(), f.hashCode());
        assertEquals(0, MessageNano.toByteArray(f).length);
    }
}
