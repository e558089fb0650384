// Stand-in for a Facebook SDK parcelable (obfuscated l).
package com.facebook;

public class l {
    public l(android.os.Parcel source) {
    }
}
