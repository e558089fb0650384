// Stand-in for Compose UI's Size helpers (obfuscated name): a size packs width and height floats.
package androidx.compose.ui.geometry;

public class f {
    // minDimension
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    // width
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    // height
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
