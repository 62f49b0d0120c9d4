// Stand-in for the sign-in service's assertion request, which Maven Central doesn't serve: the
// provider and tokens of the credential it was made from.
package com.google.firebase.auth.api.model;

import java.util.Arrays;
import java.util.List;

public class VerifyAssertionRequest {
    private final String providerId;
    private final List<String> tokens;

    public VerifyAssertionRequest(String providerId, String... tokens) {
        this.providerId = providerId;
        this.tokens = Arrays.asList(tokens);
    }

    public String getProviderId() {
        return providerId;
    }

    public List<String> getTokens() {
        return tokens;
    }
}
