// Stand-in for Compose UI's Offset (obfuscated name): a packed pair of floats.
package androidx.compose.ui.geometry;

public class c {
    public static long b_2;
    public static long d;
    public final long a;
    public c(long packed) { a = packed; }
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
