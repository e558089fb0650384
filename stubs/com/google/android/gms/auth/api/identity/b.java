// Stand-in for an auth identity request option (obfuscated b).
package com.google.android.gms.auth.api.identity;

public class b {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.media3.extractor.metadata.vorbis.a(27);    public b(boolean supported, String requestJson) {
    }
}
