// Stand-in for the sign-in service's precondition helper, which is not served under this name.
package com.google.android.gms.common.internal;

public final class c {
    private c() {
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
