// Stand-in for Media3's CEA-608/708 SEI reader helper (R8 name).
package androidx.media3.extractor;

import androidx.media3.common.util.r;

public final class b {
    public static void g(long timeUs, r data, H[] outputs) {
    }
}
