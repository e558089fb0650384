// Stand-in for a byte helper that R8 placed under a WorkManager name: an int as a big-endian array of the given size.
package androidx.work.impl.model;

public final class f {
    public static byte[] G(int size, int value) {
        byte[] out = new byte[size];
        for (int index = 0; index < 4 && index < size; index++) {
            out[size - 1 - index] = (byte) (value >>> (8 * index));
        }
        return out;
    }
}
