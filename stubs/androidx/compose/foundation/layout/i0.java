// Stand-in for Compose foundation's RowScope (obfuscated name).
package androidx.compose.foundation.layout;

public class i0 {
    public static Object a;
}
