package com.google.android.gms.b;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes protocol-buffer wire format into a byte array, and works out the sizes of what it
 * writes.
 */
public final class iw {
    /** Thrown when the array has no room left for a write. */
    public static class a extends IOException {
        a(int position, int length) {
            super("Out of space: position " + position + ", array length " + length + ".");
        }
    }

    private final byte[] buffer;
    private int position;

    iw(byte[] buffer) {
        this.buffer = buffer;
    }

    /** int32: negative values take ten bytes, sign-extended as int64. */
    public void a(int field, int value) throws a {
        writeTag(field, 0);
        writeRawVarint(value);
    }

    /** int64. */
    public void b(int field, long value) throws a {
        writeTag(field, 0);
        writeRawVarint(value);
    }

    /** uint64. */
    public void a(int field, long value) throws a {
        b(field, value);
    }

    /** sint64, zigzag-encoded. */
    public void c(int field, long value) throws a {
        b(field, (value << 1) ^ (value >> 63));
    }

    public void a(int field, boolean value) throws a {
        writeTag(field, 0);
        writeByte(value ? 1 : 0);
    }

    public void a(int field, float value) throws a {
        writeTag(field, 5);
        writeLittleEndian(Float.floatToIntBits(value), 4);
    }

    public void a(int field, double value) throws a {
        writeTag(field, 1);
        writeLittleEndian(Double.doubleToLongBits(value), 8);
    }

    public void a(int field, String value) throws a {
        a(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void a(int field, byte[] value) throws a {
        writeTag(field, 2);
        writeRawVarint(value.length);
        writeRawBytes(value);
    }

    /** A nested message, its length first: the size that c(int, je) counted, if it ran. */
    public void a(int field, je value) throws a {
        writeTag(field, 2);
        writeRawVarint(value.V < 0 ? value.V = value.a() : value.V);
        value.a(this);
    }

    public static int b(int field, int value) {
        return b(field << 3) + b(value);
    }

    public static int b(int field, boolean value) {
        return b(field << 3) + 1;
    }

    public static int b(int field, float value) {
        return b(field << 3) + 4;
    }

    public static int b(int field, double value) {
        return b(field << 3) + 8;
    }

    public static int b(int field, String value) {
        return b(field << 3) + b(value);
    }

    public static int b(int field, byte[] value) {
        return b(field << 3) + c(value);
    }

    /** int64 with its tag. */
    public static int d(int field, long value) {
        return b(field << 3) + d(value);
    }

    /** sint64 with its tag. */
    public static int e(int field, long value) {
        return b(field << 3) + d((value << 1) ^ (value >> 63));
    }

    /** A nested message with its tag and length; the message keeps its size for the write. */
    public static int c(int field, je value) {
        int size = value.V = value.a();
        return b(field << 3) + b(size) + size;
    }

    /** An int32 value: ten bytes when negative. */
    public static int b(int value) {
        if (value < 0) {
            return 10;
        }
        return d(value);
    }

    /** A varint of up to 64 bits. */
    public static int d(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int e(long value) {
        return d(value);
    }

    /** A length-prefixed UTF-8 string. */
    public static int b(String value) {
        return c(value.getBytes(StandardCharsets.UTF_8));
    }

    /** A length-prefixed byte array. */
    public static int c(byte[] value) {
        return b(value.length) + value.length;
    }

    /** Raw bytes, as they are. */
    void writeRawBytes(byte[] bytes) throws a {
        if (bytes.length > buffer.length - position) {
            throw new a(position, buffer.length);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    /** A raw varint. */
    void writeRawVarint(long value) throws a {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    private void writeTag(int field, int wireType) throws a {
        writeRawVarint(field << 3 | wireType);
    }

    private void writeByte(int value) throws a {
        if (position == buffer.length) {
            throw new a(position, buffer.length);
        }
        buffer[position++] = (byte) value;
    }

    private void writeLittleEndian(long value, int length) throws a {
        for (int i = 0; i < length; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }
}
