// Stand-in for a merged AndroidX class (obfuscated name).
package androidx.work.impl.model;

public class f {

    public static Object d(int p0, Object p1, Object p2, String p3) {
        return null;
    }
}
