// Stand-in for Media3's legacy rating (obfuscated H).
package androidx.media3.session.legacy;

public class H {
    public H(int style, float value) {
    }
}
