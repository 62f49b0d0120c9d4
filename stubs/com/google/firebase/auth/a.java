// Stand-in for the sign-in service's credential, which is not served under this name: the
// provider a credential comes from.
package com.google.firebase.auth;

public abstract class a {
    private final String provider;

    protected a(String provider) {
        this.provider = provider;
    }

    public String a() {
        return provider;
    }
}
