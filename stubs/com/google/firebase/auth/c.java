// Stand-in for a sign-in service's credential kind, which is not served under this name: the access
// token a Facebook sign-in hands back.
package com.google.firebase.auth;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class c extends AuthCredential {
    private final String accessToken;

    public c(String accessToken) {
        super("facebook.com");
        this.accessToken = accessToken;
    }

    public static VerifyAssertionRequest a(c credential) {
        return new VerifyAssertionRequest(credential.getProvider(), credential.accessToken);
    }
}
