// Stand-in for Play services measurement's flags (obfuscated name).
package com.google.android.gms.measurement.internal;

public class F {
    public static E j0 = new E();
}
