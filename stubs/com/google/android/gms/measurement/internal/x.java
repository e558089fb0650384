// Stand-in for Crashlytics' CurrentTimeProvider (obfuscated name).
package com.google.android.gms.measurement.internal;

public class x {
}
