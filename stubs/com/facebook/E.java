// Stand-in for a Facebook SDK parcelable (obfuscated E).
package com.facebook;

public class E {
    public E(android.os.Parcel source) {
    }
}
