// Stand-in for a merged Play services class (obfuscated name).
package com.google.android.gms.internal.measurement;

public class G1 {

    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }
}
