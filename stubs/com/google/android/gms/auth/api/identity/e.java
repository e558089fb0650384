// Stand-in for the auth identity sign-in request (obfuscated e).
package com.google.android.gms.auth.api.identity;

public class e {
    public e(d passwordOptions, a tokenOptions, String sessionId, boolean autoSelect, int theme, c passkeyOptions, b passkeyJsonOptions, boolean preferImmediate) {
    }
}
