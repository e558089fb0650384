// Stand-in for an auth identity request option (obfuscated d).
package com.google.android.gms.auth.api.identity;

public class d {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.media3.extractor.metadata.vorbis.a(-1);    public d(boolean supported) {
    }
}
