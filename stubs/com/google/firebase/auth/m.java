// Stand-in for a sign-in service's credential kind, which is not served under this name: the tokens
// a Google sign-in hands back.
package com.google.firebase.auth;

import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class m extends AuthCredential {
    private final String idToken;
    private final String accessToken;

    public m(String idToken, String accessToken) {
        super("google.com");
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public static VerifyAssertionRequest a(m credential) {
        return new VerifyAssertionRequest(credential.getProvider(), credential.idToken, credential.accessToken);
    }
}
