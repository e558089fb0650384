// Stand-in for Media3's Cue (R8 name).
package androidx.media3.common.text;

import android.graphics.Bitmap;

public class b {
    public final Bitmap bitmap;

    /**
     * Keeps only bitmap; Media3's Cue keeps every argument.
     */
    public b(CharSequence text, Object textAlignment, Object multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
            float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        this.bitmap = bitmap;
    }
}
