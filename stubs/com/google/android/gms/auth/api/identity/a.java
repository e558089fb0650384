// Stand-in for an auth identity request option (obfuscated a).
package com.google.android.gms.auth.api.identity;

public class a {
    public static final android.os.Parcelable.Creator CREATOR = new androidx.media3.extractor.metadata.vorbis.a(26);    public a(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, java.util.ArrayList idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
    }
}
