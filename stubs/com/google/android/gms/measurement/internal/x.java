// Stand-in for Crashlytics' CurrentTimeProvider (obfuscated name).
package com.google.android.gms.measurement.internal;

public class x {
    public x() {
    }

    public x(int kind) {
    }
}
