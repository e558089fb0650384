// Stand-in for Play services measurement's worker (obfuscated name).
package com.google.android.gms.measurement.internal;

public class k0 {
    public void c0() {}
}
