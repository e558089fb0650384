// Stand-in for Play services measurement's service (obfuscated name).
package com.google.android.gms.measurement.internal;

public class K0 {
    public void a(android.content.Intent intent) {}
}
