/*
 * Round-trips yb messages through MessageNano, including floats, doubles and repeated longs, and
 * checks their byte layout and unknown-field handling.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class YbMessagesTest {
    @Test
    public void nestedAndRepeatedFieldsComeBackEqual() throws Exception {
        yb.c value = new yb.c();
        value.a = "k";
        value.c = -7L;
        value.d = 1.5f;
        value.e = -2.25;
        yb.b batch = new yb.b();
        batch.a = new yb.c[] {value, null};
        batch.e = 9;
        yb.g event = new yb.g();
        event.e = 0.5f;
        // 1e300 fits only a double, and Long.MIN_VALUE below fills all 64 bits, so both show
        // nothing is narrowed.
        event.f = 1e300;
        yb.e entry = new yb.e();
        entry.b_3 = new yb.b[] {batch};
        entry.c = new yb.g[] {event};
        entry.o = "o";
        entry.z = true;
        yb.a info = new yb.a();
        info.b = new yb.f();
        info.b.a = new long[] {1, Long.MIN_VALUE};
        entry.A = new yb.a[] {info};
        yb.d msg = new yb.d();
        msg.a = new yb.e[] {entry};

        yb.d back = MessageNano.mergeFrom(new yb.d(), MessageNano.toByteArray(msg));
        assertEquals(msg, back);
        assertEquals(msg.hashCode(), back.hashCode());
        assertEquals(-2.25, back.a[0].b_3[0].a[0].e, 0);
        assertEquals(1e300, back.a[0].c[0].f, 0);
        assertArrayEquals(new long[] {1, Long.MIN_VALUE}, back.a[0].A[0].b.a);
    }

    @Test
    public void writesFloatsAndDoublesLittleEndian() {
        yb.c msg = new yb.c();
        msg.d = 1.0f;
        msg.e = 2.0;
        // float and double are written as fixed 4 and 8 bytes, least significant first: tag 37 is
        // field 4 as fixed32 and tag 41 is field 5 as fixed64.
        assertArrayEquals(new byte[] {37, 0, 0, (byte) 0x80, 0x3F, 41, 0, 0, 0, 0, 0, 0, 0, 0x40},
                MessageNano.toByteArray(msg));
    }

    @Test
    public void readsPackedAndUnpackedLongsAndSkipsUnknownFields() throws Exception {
        // Field 1 comes alone then packed (2, and 150 as 0x96 0x01), unknown field 10 sits
        // between, and field 2 comes alone then packed.
        byte[] data = {0x08, 1, 0x0A, 3, 2, (byte) 0x96, 1, 0x50, 7, 0x10, 4, 0x12, 1, 5};
        yb.f msg = MessageNano.mergeFrom(new yb.f(), data);
        assertArrayEquals(new long[] {1, 2, 150}, msg.a);
        assertArrayEquals(new long[] {4, 5}, msg.b);
        // Output writes each long with its own tag, unpacked, and leaves the unknown field out.
        assertArrayEquals(new byte[] {0x08, 1, 0x08, 2, 0x08, (byte) 0x96, 1, 0x10, 4, 0x10, 5},
                MessageNano.toByteArray(msg));
        yb.f other = new yb.f();
        other.a = new long[] {1, 2, 150};
        // msg also holds b, so it differs from a message with only a set.
        assertNotEquals(msg, other);
    }
}
