package com.google.android.gms.b;

/**
 * A message that keeps the fields it does not know in U and writes them back as they came.
 */
public abstract class ix<M extends ix<M>> extends je {
    protected jf U;

    @Override
    protected int a() {
        return U == null ? 0 : U.a();
    }

    @Override
    public void a(iw output) throws iw.a {
        if (U != null) {
            U.a(output);
        }
    }

    /** Skips the field of this tag and keeps its bytes; false on an end-group tag. */
    protected boolean a(iv input, int tag) {
        int start = input.r();
        if (!input.b(tag)) {
            return false;
        }
        if (U == null) {
            U = new jf();
        }
        U.a(tag, input.copy(start, input.r()));
        return true;
    }

    /** A copy with its own unknown fields. */
    @SuppressWarnings("unchecked")
    public M c() throws CloneNotSupportedException {
        M copy = (M) super.d();
        if (U != null) {
            copy.U = U.c();
        }
        return copy;
    }
}
