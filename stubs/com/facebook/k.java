// Stand-in for a Facebook SDK parcelable (obfuscated k).
package com.facebook;

public class k {
    public k(android.os.Parcel source) {
    }
}
