// Stand-in for Play services' wallet parcel helpers (obfuscated name).
package com.google.android.gms.internal.wallet;

public class a {
    public static void c(android.os.Parcel parcel, Object value) {}
}
