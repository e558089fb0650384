// Stand-in for Media3's subtitle parser interface (R8 name).
package androidx.media3.extractor.text;

import androidx.media3.common.util.e;

public interface l {
    void a(byte[] data, int offset, int length, k outputOptions, e<a> output);

    int h();
}
