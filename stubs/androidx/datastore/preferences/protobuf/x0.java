// Stand-in for a merged AndroidX class (obfuscated name).
package androidx.datastore.preferences.protobuf;

public class x0 {

    public static Object c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
