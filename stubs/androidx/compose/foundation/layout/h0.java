// Stand-in for Compose foundation's Row measure policy (obfuscated name).
package androidx.compose.foundation.layout;

public class h0 {
    public static Object a(Object arrangement, Object alignment, Object composer) { return null; }
}
