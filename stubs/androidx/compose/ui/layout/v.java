// Stand-in for Compose UI's layout helpers (obfuscated name).
package androidx.compose.ui.layout;

public class v {
    public static void c(Object state, Object modifier, Object measure, Object composer, int changed) {}
    public static androidx.compose.runtime.internal.n k(Object modifier) { return null; }
}
