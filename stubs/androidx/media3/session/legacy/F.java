// Stand-in for a Media3 legacy-session parcelable (obfuscated F).
package androidx.media3.session.legacy;

public class F {
    public F(android.os.Parcel source) {
    }
}
