package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.List;

/**
 * The unknown fields of a message, each kept as its tag and raw payload in the order read.
 */
public final class jf {
    private final List<byte[]> fields = new ArrayList<byte[]>();

    void a(int tag, byte[] payload) {
        int tagSize = iw.b(tag);
        byte[] field = new byte[tagSize + payload.length];
        try {
            new iw(field).writeRawVarint(tag);
        } catch (iw.a e) {
            throw new IllegalStateException(e);
        }
        System.arraycopy(payload, 0, field, tagSize, payload.length);
        fields.add(field);
    }

    /** True when no field is kept. */
    public boolean b() {
        return fields.isEmpty();
    }

    int a() {
        int size = 0;
        for (byte[] field : fields) {
            size += field.length;
        }
        return size;
    }

    void a(iw output) throws iw.a {
        for (byte[] field : fields) {
            output.writeRawBytes(field);
        }
    }

    jf c() {
        jf copy = new jf();
        for (byte[] field : fields) {
            copy.fields.add(field.clone());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jf && jc.a(fields.toArray(), ((jf) o).fields.toArray());
    }

    @Override
    public int hashCode() {
        return jc.a(fields.toArray());
    }
}
