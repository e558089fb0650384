// Stand-in for a Media3 legacy-session parcelable (obfuscated t).
package androidx.media3.session.legacy;

public class t {
    public t(android.os.Parcel source) {
    }
}
