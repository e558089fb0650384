// Stand-in for Play services FIDO parcel helpers (obfuscated name).
package com.google.android.gms.internal.fido;

public class h {
    public static int a;
}
