// Stand-in for an auth identity request (obfuscated h).
package com.google.android.gms.auth.api.identity;

public class h {
    public h(String clientId, String scope, int theme, String nonce, String sessionId, boolean requestVerifiedPhone) {
    }
}
