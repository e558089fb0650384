// Stand-in for Navigation's saved back-stack entry state (obfuscated n).
package androidx.navigation;

public class n {
    public n(android.os.Parcel source) {
    }
}
