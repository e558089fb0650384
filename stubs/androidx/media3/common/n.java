// Stand-in for Media3's Format (R8 name): the fields a caption track copies.
package androidx.media3.common;

public class n {
    public String n;
    public int e;
    public String d;
    public int H;
    public java.util.List<byte[]> q;
}
