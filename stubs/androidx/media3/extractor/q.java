// Stand-in for Media3's ExtractorOutput (R8 name).
package androidx.media3.extractor;

public interface q {
    H F(int id, int type);

    void k(B seekMap);

    void s();
}
