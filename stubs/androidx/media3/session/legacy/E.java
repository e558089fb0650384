// Stand-in for Media3's legacy playback info (obfuscated E).
package androidx.media3.session.legacy;

public class E {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
}
