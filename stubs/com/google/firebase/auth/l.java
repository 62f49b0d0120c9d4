// Stand-in for a sign-in service's credential kind, which is not served under this name: the access
// token a GitHub sign-in hands back.
package com.google.firebase.auth;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class l extends AuthCredential {
    private final String token;

    public l(String token) {
        super("github.com");
        this.token = token;
    }

    public static VerifyAssertionRequest a(l credential) {
        return new VerifyAssertionRequest(credential.getProvider(), credential.token);
    }
}
