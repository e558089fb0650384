// Stand-in for a merged AndroidX class (obfuscated name).
package androidx.versionedparcelable;

public class a {

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
