// Stand-in for Play services' identity parcel helpers (obfuscated name).
package com.google.android.gms.internal.auth_api;

public class h {
    public static int a_2;
    public static void c(android.os.Parcel parcel, Object value) {}
}
