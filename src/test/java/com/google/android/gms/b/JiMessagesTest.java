/*
 * Checks ji message types by round trips through MessageNano and by their equals, hashCode, clear
 * and clone. The sample helper builds one ji.d with nested messages, nulls inside repeated fields,
 * and negative and extreme numbers, which the round-trip, clear and clone tests each start from.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class JiMessagesTest {
    private static ji.d sample() {
        ji.d msg = new ji.d();
        msg.a = 42L;
        msg.d = "name";
        ji.e entry = new ji.e();
        entry.a = "key";
        entry.b = "value";
        // The null entries here check that arrays holding nulls still come back as an equal
        // message.
        msg.h = new ji.e[] {entry, null};
        msg.i = new byte[] {9};
        msg.j = new ji.b();
        msg.j.a = 5;
        msg.j.c = "c";
        msg.n = new ji.a();
        msg.n.a = new String[] {"x", null, "y"};
        msg.n.c = new int[] {1, -2};
        msg.n.d = new long[] {Long.MAX_VALUE};
        msg.p = -3L;
        msg.q = new ji.c();
        msg.q.c = new byte[][] {{1, 2}, null};
        msg.u = new int[] {0, 2};
        msg.w = new ji.f();
        msg.w.a = 17;
        return msg;
    }

    @Test
    public void nestedAndRepeatedFieldsComeBackEqual() throws Exception {
        ji.d msg = sample();
        ji.d back = MessageNano.mergeFrom(new ji.d(), MessageNano.toByteArray(msg));
        assertEquals(msg, back);
        assertEquals(msg.hashCode(), back.hashCode());
        assertEquals("value", back.h[0].b);
        assertArrayEquals(new int[] {1, -2}, back.n.c);
        assertEquals(-3L, back.p);
        assertArrayEquals(new int[] {0, 2}, back.u);
    }

    @Test
    public void leavesDefaultsOutAndWritesSint64Zigzagged() {
        // A new message with every field at its default writes no bytes at all.
        assertEquals(0, MessageNano.toByteArray(new ji.d()).length);
        assertEquals(0, MessageNano.toByteArray(new ji.f()).length);
        ji.d msg = new ji.d();
        msg.p = -3L;
        // Field 15 (tag 0x78) is sint64, so -3 is zigzag-encoded as 5: n maps to 2n when n is zero
        // or more and to -2n - 1 below zero.
        assertArrayEquals(new byte[] {0x78, 0x05}, MessageNano.toByteArray(msg));
    }

    @Test
    public void readsPackedAndUnpackedFormsOfOneRepeatedField() throws Exception {
        byte[] data = {0x18, 1, 0x1A, 2, 2, 3, 0x18, 4};
        // Field 3 alone, then packed with 2 and 3, then alone again; all four end up in one array
        // in order.
        assertArrayEquals(new int[] {1, 2, 3, 4}, MessageNano.mergeFrom(new ji.a(), data).c);
    }

    @Test
    public void keepsUnknownFieldsInEqualsAndOutput() throws Exception {
        byte[] data = {0x08, 1, 0x50, 7};
        ji.b msg = MessageNano.mergeFrom(new ji.b(), data);
        assertArrayEquals(data, MessageNano.toByteArray(msg));
        ji.b known = new ji.b();
        known.a = 1;
        // The unknown field 10 makes the parsed message unequal to one with only a set, so unknown
        // fields count in equals and hashCode.
        assertNotEquals(known, msg);
        assertEquals(msg, MessageNano.mergeFrom(new ji.b(), data));
        assertEquals(msg.hashCode(), MessageNano.mergeFrom(new ji.b(), data).hashCode());
    }

    @Test
    public void resetMakesANewMessageAgain() throws Exception {
        ji.d msg = sample();
        // Merging adds unknown field 25, whose tag takes two bytes, so clear is shown to drop
        // unknown fields too.
        MessageNano.mergeFrom(msg, new byte[] {(byte) 0xC8, 0x01, 1}); // unknown field 25
        msg.clear();
        assertEquals(new ji.d(), msg);
        assertEquals(new ji.d().hashCode(), msg.hashCode());
        assertEquals(0, MessageNano.toByteArray(msg).length);
    }

    @Test
    public void cloneIsIndependentOfTheOriginal() throws Exception {
        ji.d msg = MessageNano.mergeFrom(new ji.d(),
                concat(MessageNano.toByteArray(sample()), new byte[] {(byte) 0xC8, 0x01, 1}));
        ji.d copy = (ji.d) msg.clone();
        assertEquals(msg, copy);
        copy.h[0].a = "changed";
        copy.j.a = 6;
        copy.u[0] = 1;
        assertEquals("key", msg.h[0].a);
        assertEquals(5, msg.j.a);
        assertEquals(0, msg.u[0]);
        // The original still writes the three bytes of unknown field 25, so editing the copy left
        // its unknown fields alone as well.
        assertEquals(3,
                MessageNano.toByteArray(msg).length - MessageNano.toByteArray(sample()).length);
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] all = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
