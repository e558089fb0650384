// Stand-in for Stripe's analytics request factory (obfuscated name).
package com.stripe.android.core.networking;

public final class c {
    public final android.content.pm.PackageManager a;
    public final android.content.pm.PackageInfo b;
    public final String c;
    public final com.facebook.q d;
    public final javax.inject.Provider e;

    public c(android.content.pm.PackageManager a, android.content.pm.PackageInfo b, String c, com.facebook.q d, javax.inject.Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
