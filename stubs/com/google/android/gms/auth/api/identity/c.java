// Stand-in for an auth identity request option (obfuscated c).
package com.google.android.gms.auth.api.identity;

public class c {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.media3.extractor.metadata.vorbis.a(28);    public c(String rpId, byte[] challenge, boolean supported) {
    }
}
