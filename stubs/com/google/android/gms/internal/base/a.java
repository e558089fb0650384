// Stand-in for Play services' base parcel helpers (obfuscated name).
package com.google.android.gms.internal.base;

public class a {
    public static int a_2;
}
