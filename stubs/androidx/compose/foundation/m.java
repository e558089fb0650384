// Stand-in for a Compose foundation class (obfuscated name).
package androidx.compose.foundation;

public class m {

    public static Object b(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    // Image
    public static void c(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object colorFilter, androidx.compose.runtime.m composer, int changed, int defaults) {
    }
}
