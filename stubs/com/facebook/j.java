// Stand-in for a Facebook SDK parcelable (obfuscated j).
package com.facebook;

public class j {
    public j(android.os.Parcel source) {
    }
}
