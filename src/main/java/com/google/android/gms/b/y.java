/*
 * Converts an AuthCredential into a VerifyAssertionRequest by testing its runtime class against
 * four credential classes in turn and calling that class's static a method. The first match wins,
 * so a credential assignable to more than one class goes to the earliest check.
 */
package com.google.android.gms.b;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class y {
    public static VerifyAssertionRequest a(com.google.firebase.auth.AuthCredential credential) {
        // A null credential fails here, before any class test.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential);
        if (com.google.firebase.auth.m.class.isAssignableFrom(credential.getClass())) {
            return com.google.firebase.auth.m.a((com.google.firebase.auth.m) credential);
        }
        if (com.google.firebase.auth.c.class.isAssignableFrom(credential.getClass())) {
            return com.google.firebase.auth.c.a((com.google.firebase.auth.c) credential);
        }
        if (com.google.firebase.auth.o.class.isAssignableFrom(credential.getClass())) {
            return com.google.firebase.auth.o.a((com.google.firebase.auth.o) credential);
        }
        if (com.google.firebase.auth.l.class.isAssignableFrom(credential.getClass())) {
            return com.google.firebase.auth.l.a((com.google.firebase.auth.l) credential);
        }
        // A credential assignable to none of the four classes ends here.
        throw new IllegalArgumentException("Unsupported credential type.");
    }
}
