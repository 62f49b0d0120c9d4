/*
 * Checks y.a against several AuthCredential kinds: each supported one must yield a
 * VerifyAssertionRequest with its provider id and its tokens in order, and anything else must be
 * refused.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

import java.util.Arrays;

import org.junit.Test;

public class YTest {
    private static void assertRequest(VerifyAssertionRequest request, String provider, String... tokens) {
        assertEquals(provider, request.getProviderId());
        assertEquals(Arrays.asList(tokens), request.getTokens());
    }

    @Test
    public void handsEachKindToItsOwnConverter() {
        assertRequest(y.a(new com.google.firebase.auth.m("id", "access")), "google.com", "id", "access");
        assertRequest(y.a(new com.google.firebase.auth.c("fb")), "facebook.com", "fb");
        assertRequest(y.a(new com.google.firebase.auth.o("tw", "secret")), "twitter.com", "tw", "secret");
        assertRequest(y.a(new com.google.firebase.auth.l("gh")), "github.com", "gh");
    }

    @Test
    public void refusesOtherKindsAndNull() {
        try {
            // An anonymous AuthCredential subclass is a kind y.a has no case for; it must throw
            // IllegalArgumentException with the message checked below.
            y.a(new com.google.firebase.auth.AuthCredential("example.com") {
            });
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unsupported credential type.", expected.getMessage());
        }
        try {
            // Null is expected to fail with NullPointerException, not with the
            // IllegalArgumentException above.
            y.a(null);
            fail();
        } catch (NullPointerException expected) {
            // refused
        }
    }
}
