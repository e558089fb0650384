// Stand-in for Compose foundation's size modifiers (obfuscated name).
package androidx.compose.foundation.layout;

public class j0 {
    public static Object c(Object modifier, float fraction) { return modifier; }

    public static androidx.compose.foundation.layout.FillElement c;



    public static Object e(Object p0, Object p1) {
        return null;
    }
}
