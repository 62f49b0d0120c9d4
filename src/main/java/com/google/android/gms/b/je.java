package com.google.android.gms.b;

/**
 * Base of every wire-format message: sizes, writes and parses itself in the protocol-buffer
 * encoding.
 */
public abstract class je {
    /** The size worked out by the last a(), or -1 before that. */
    protected volatile int V = -1;

    /** The encoded size of this message's fields; the base has none. */
    protected int a() {
        return 0;
    }

    /** Writes this message's fields; the base has none. */
    public void a(iw output) throws iw.a {
    }

    /** Merges the fields read from input into this message. */
    public abstract je b(iv input);

    /** Writes the message to a new array of exactly its size. */
    public static final byte[] a(je msg) {
        byte[] data = new byte[msg.V = msg.a()];
        try {
            iw output = new iw(data);
            msg.a(output);
        } catch (iw.a e) {
            throw new IllegalStateException("Size and output disagree.", e);
        }
        return data;
    }

    /** Parses the whole of data into msg and returns it; malformed input throws. */
    public static final <T extends je> T a(T msg, byte[] data) {
        iv input = new iv(data);
        msg.b(input);
        input.checkLastTag(0);
        return msg;
    }

    protected je d() throws CloneNotSupportedException {
        return (je) super.clone();
    }
}
