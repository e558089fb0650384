// Stand-in for Play services FIDO2 request options (obfuscated name).
package com.google.android.gms.fido.fido2.api.common;

public class m {
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
