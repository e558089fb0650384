// Stand-in for an auth identity request (obfuscated g).
package com.google.android.gms.auth.api.identity;

public class g {
    public g(int theme) {
    }
}
