// Stand-in for Media3's Util (R8 name): members as called, plainest bodies.
package androidx.media3.common.util;

import java.util.zip.Inflater;

public final class y {
    public static boolean F(r input, r output, Inflater inflater) { return false; }
    public static int i(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
