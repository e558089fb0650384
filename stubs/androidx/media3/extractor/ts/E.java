// Stand-in for Media3's TsPayloadReader track id generator (R8 name).
package androidx.media3.extractor.ts;

public class E {
    public int d;
    public String e;

    public void a() {}

    public void b() {}
}
