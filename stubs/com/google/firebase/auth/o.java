// Stand-in for a sign-in service's credential kind, which is not served under this name: the token
// and secret a Twitter sign-in hands back.
package com.google.firebase.auth;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class o extends AuthCredential {
    private final String token;
    private final String secret;

    public o(String token, String secret) {
        super("twitter.com");
        this.token = token;
        this.secret = secret;
    }

    public static VerifyAssertionRequest a(o credential) {
        return new VerifyAssertionRequest(credential.getProvider(), credential.token, credential.secret);
    }
}
