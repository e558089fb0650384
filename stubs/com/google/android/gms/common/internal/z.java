// Stand-in for Play services' Preconditions (R8 name).
package com.google.android.gms.common.internal;

public final class z {
    public static void g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
