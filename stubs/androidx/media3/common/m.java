// Stand-in for Media3's Format.Builder (R8 name).
package androidx.media3.common;

public class m {
    public String a;
    public String m;
    public int e;
    public String d;
    public int G;
    public java.util.List<byte[]> p;
}
