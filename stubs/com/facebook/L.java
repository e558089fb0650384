// Stand-in for a Facebook SDK parcelable (obfuscated L).
package com.facebook;

public class L {
    public L(android.os.Parcel source) {
    }
}
