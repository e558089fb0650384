// Stand-in for Media3's legacy ResultReceiver wrapper (obfuscated u).
package androidx.media3.session.legacy;

public class u {
    public Object a;
}
