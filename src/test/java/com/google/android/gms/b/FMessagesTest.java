/*
 * Tests f.a and its nested types through MessageNano: encoding to bytes, parsing back, and how
 * malformed or unexpected input is treated. The bytes helper lets byte arrays be written as ints,
 * so values above 0x7F need no casts.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class FMessagesTest {
    private static byte[] bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return data;
    }

    @Test
    public void nestedAndRepeatedFieldsComeBackFromTheirBytes() throws Exception {
        f.a msg = new f.a();
        msg.a_4 = "app";
        msg.c = 300L;
        msg.F = new f.b();
        msg.F.a = -5L;
        msg.F.d = new int[] {1, 2};
        f.a.a_2 first = new f.a.a_2();
        first.a = 7L;
        f.a.a_2 second = new f.a.a_2();
        second.b = 8L;
        // The null in the middle of M is left out when writing, so the parsed array holds two
        // entries and second lands at index 1.
        msg.M = new f.a.a_2[] {first, null, second};
        msg.T = new f.e();
        msg.T.b = "t";
        msg.T.c = new byte[] {1, 2};

        byte[] data = MessageNano.toByteArray(msg);
        f.a back = f.a.parseFrom(data);

        assertEquals("app", back.a_4);
        assertEquals(300L, (long) back.c);
        assertEquals(-5L, (long) back.F.a);
        assertArrayEquals(new int[] {1, 2}, back.F.d);
        assertEquals(2, back.M.length);
        assertEquals(8L, (long) back.M[1].b);
        assertArrayEquals(new byte[] {1, 2}, back.T.c);
        // Writing the parsed copy must give the very same bytes, which shows nothing was lost or
        // reordered.
        assertArrayEquals(data, MessageNano.toByteArray(back));
    }

    @Test
    public void writesTheProtocolBufferEncodingWithNegativeInt32AsTenBytes() throws Exception {
        f.b msg = new f.b();
        msg.a = 1L;
        msg.b = -1;
        msg.c = true;
        msg.d = new int[] {3};
        // A negative int32 is sign-extended to 64 bits before varint encoding, so -1 takes ten
        // bytes: nine 0xFF and a final 1.
        assertArrayEquals(bytes(0x08, 1, 0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 1,
                0x18, 1, 0x20, 3), MessageNano.toByteArray(msg));
        assertEquals(-1, (int) MessageNano.mergeFrom(new f.b(), MessageNano.toByteArray(msg)).b);
    }

    @Test
    public void readsPackedAndUnpackedFormsOfOneRepeatedField() throws Exception {
        // Field 4 comes once alone (tag 0x20), then packed (tag 0x22, length 2, values 2 and 3),
        // then alone again; every form appends to the same array in order.
        f.b msg = MessageNano.mergeFrom(new f.b(), bytes(0x20, 1, 0x22, 2, 2, 3, 0x20, 4));
        assertArrayEquals(new int[] {1, 2, 3, 4}, msg.d);
    }

    @Test
    public void keepsUnknownFieldsAndWritesThemBack() throws Exception {
        // Field 1 as bytes, then unknown fields: 9 as a varint and 10 as a group holding a varint.
        byte[] data = bytes(0x0A, 1, 0x41, 0x48, 0x96, 0x01, 0x53, 0x08, 0x05, 0x54);
        f.d msg = f.d.parseFrom(data);
        assertArrayEquals(bytes(0x41), msg.a);
        // Output equal to the input shows the unknown fields are kept, in their order, after the
        // known field.
        assertArrayEquals(data, MessageNano.toByteArray(msg));
    }

    @Test
    public void dropsEnumValuesOutOfRange() throws Exception {
        // 5 on field 3 is outside its enum, so that field stays null while field 4 keeps its 1.
        f.f_2 msg = MessageNano.mergeFrom(new f.f_2(), bytes(0x18, 5, 0x20, 1));
        assertNull(msg.c);
        assertEquals(1, (int) msg.d);
    }

    @Test
    public void rejectsMalformedInput() {
        int[][] inputs = {
            {0x0A, 5, 1},       // length past the end
            {0x08, 0x80},       // varint cut short
            {0x0C},             // stops on an end-group tag
            {0x0A, 0, 0},       // zero tag in mid-stream
            {0x53, 0x08, 0x05}, // group without its end
        };
        // Each input must throw InvalidProtocolBufferNanoException; returning normally raises an
        // AssertionError naming the input.
        for (int[] input : inputs) {
            try {
                f.d.parseFrom(bytes(input));
                throw new AssertionError("accepted " + java.util.Arrays.toString(input));
            } catch (InvalidProtocolBufferNanoException expected) {
                // rejected
            }
        }
    }
}
