package com.google.android.gms.b;

import java.util.Arrays;

/**
 * Equality and hashing of the repeated fields of messages. A null array equals an empty one, and
 * null elements are skipped, so a message equals what it parses back to.
 */
public final class jc {
    /** The lock the messages take to make their shared empty arrays. */
    public static final Object c = new Object();

    private jc() {
    }

    public static boolean a(int[] x, int[] y) {
        if (x == null || x.length == 0) {
            return y == null || y.length == 0;
        }
        return Arrays.equals(x, y);
    }

    public static boolean a(long[] x, long[] y) {
        if (x == null || x.length == 0) {
            return y == null || y.length == 0;
        }
        return Arrays.equals(x, y);
    }

    public static boolean a(Object[] x, Object[] y) {
        Object[] left = withoutNulls(x);
        Object[] right = withoutNulls(y);
        if (left.length != right.length) {
            return false;
        }
        for (int i = 0; i < left.length; i++) {
            if (!(left[i] instanceof byte[] ? Arrays.equals((byte[]) left[i], (byte[]) right[i])
                    : left[i].equals(right[i]))) {
                return false;
            }
        }
        return true;
    }

    public static int a(int[] x) {
        return x == null || x.length == 0 ? 0 : Arrays.hashCode(x);
    }

    public static int a(long[] x) {
        return x == null || x.length == 0 ? 0 : Arrays.hashCode(x);
    }

    public static int a(Object[] x) {
        int hash = 0;
        for (Object element : withoutNulls(x)) {
            hash = 31 * hash + (element instanceof byte[] ? Arrays.hashCode((byte[]) element) : element.hashCode());
        }
        return hash;
    }

    private static Object[] withoutNulls(Object[] x) {
        if (x == null) {
            return new Object[0];
        }
        int count = 0;
        Object[] kept = new Object[x.length];
        for (Object element : x) {
            if (element != null) {
                kept[count++] = element;
            }
        }
        return Arrays.copyOf(kept, count);
    }
}
