package com.google.android.gms.b;

/**
 * Helpers the message classes share when parsing: skipping unknown fields, counting runs of
 * repeated fields, and the empty arrays their fields start from.
 */
public final class jh {
    public static final int[] a = new int[0];
    public static final long[] b = new long[0];
    public static final String[] f = new String[0];
    public static final byte[][] g = new byte[0][];
    public static final byte[] h = new byte[0];

    private jh() {
    }

    /** Skips an unknown field; false for an end-group tag. */
    public static boolean a(iv input, int tag) {
        return input.b(tag);
    }

    /**
     * How many values of this tag come in a row, starting with the one whose tag was just read.
     * The input is left where it was.
     */
    public static int b(iv input, int tag) {
        int count = 1;
        int start = input.r();
        input.b(tag);
        while (input.a() == tag) {
            input.b(tag);
            count++;
        }
        input.e(start);
        return count;
    }
}
