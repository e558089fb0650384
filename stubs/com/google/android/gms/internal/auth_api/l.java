// Stand-in for Play services' identity service proxy (obfuscated name).
package com.google.android.gms.internal.auth_api;

public class l {
    public android.os.Parcel D() { return android.os.Parcel.obtain(); }
    public void G(android.os.Parcel data, int code) { data.recycle(); }
}
