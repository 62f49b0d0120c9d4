package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Reads protocol-buffer wire format from a byte array. Malformed or truncated input throws
 * IllegalArgumentException.
 */
public final class iv {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    iv(byte[] data) {
        buffer = data;
        limit = data.length;
    }

    /** The next tag, or 0 at the end of the input or of the current limit. */
    public int a() {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = l();
        if (lastTag == 0) {
            throw new IllegalArgumentException("Zero tag in the input.");
        }
        return lastTag;
    }

    /** Throws unless the last tag read was this one. */
    void checkLastTag(int tag) {
        if (lastTag != tag) {
            throw new IllegalArgumentException("Message ended on tag " + lastTag + ".");
        }
    }

    /** Skips the field of this tag; false for an end-group tag. */
    public boolean b(int tag) {
        switch (tag & 7) {
            case 0:
                e();
                return true;
            case 1:
                readRawBytes(8);
                return true;
            case 2:
                readRawBytes(l());
                return true;
            case 3:
                int next;
                do {
                    next = a();
                } while (next != 0 && b(next));
                checkLastTag((tag & ~7) | 4);
                return true;
            case 4:
                return false;
            case 5:
                readRawBytes(4);
                return true;
            default:
                throw new IllegalArgumentException("Bad wire type in tag " + tag + ".");
        }
    }

    public double c() {
        return Double.longBitsToDouble(readLittleEndian(8));
    }

    public float d() {
        return Float.intBitsToFloat((int) readLittleEndian(4));
    }

    /** A varint of up to 64 bits. */
    public long e() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawBytes(1)[0];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("Varint longer than ten bytes.");
    }

    public long f() {
        return e();
    }

    public int g() {
        return l();
    }

    public boolean h() {
        return e() != 0;
    }

    public String i() {
        return new String(readRawBytes(l()), StandardCharsets.UTF_8);
    }

    public byte[] j() {
        int length = l();
        return length == 0 ? jh.h : readRawBytes(length);
    }

    /** A zigzag-encoded signed 64-bit value. */
    public long k() {
        long n = e();
        return (n >>> 1) ^ -(n & 1);
    }

    /** A varint, keeping its low 32 bits. */
    public int l() {
        return (int) e();
    }

    /** Reads a length-delimited message into msg. */
    public void a(je msg) {
        int old = c(l());
        msg.b(this);
        checkLastTag(0);
        d(old);
    }

    /** Limits reading to the next length bytes and returns the limit it replaces. */
    public int c(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalArgumentException("Truncated input.");
        }
        int old = limit;
        limit = position + length;
        return old;
    }

    /** Restores a limit that c(int) returned. */
    public void d(int old) {
        limit = old;
    }

    /** Bytes left before the current limit. */
    public int p() {
        return limit - position;
    }

    public int r() {
        return position;
    }

    public void e(int position) {
        this.position = position;
    }

    /** A copy of the bytes between two positions. */
    byte[] copy(int from, int to) {
        byte[] bytes = new byte[to - from];
        System.arraycopy(buffer, from, bytes, 0, bytes.length);
        return bytes;
    }

    private byte[] readRawBytes(int length) {
        if (length < 0 || length > limit - position) {
            throw new IllegalArgumentException("Truncated input.");
        }
        position += length;
        return copy(position - length, position);
    }

    private long readLittleEndian(int length) {
        byte[] bytes = readRawBytes(length);
        long result = 0;
        for (int i = length - 1; i >= 0; i--) {
            result = (result << 8) | (bytes[i] & 0xFF);
        }
        return result;
    }
}
