// Stand-in for a merged AndroidX class (obfuscated name), also a byte helper: an int as a big-endian array of the given size.
package androidx.work.impl.model;

public class f {

    public static Object d(int p0, Object p1, Object p2, String p3) {
        return null;
    }

    public static byte[] G(int size, int value) {
        byte[] out = new byte[size];
        for (int index = 0; index < 4 && index < size; index++) {
            out[size - 1 - index] = (byte) (value >>> (8 * index));
        }
        return out;
    }
}
