// Stand-in for the sign-in service's credential, which Maven Central doesn't serve: the provider
// a credential comes from.
package com.google.firebase.auth;

public abstract class AuthCredential {
    private final String provider;

    protected AuthCredential(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
